// Stands in for Minecraft's item stack.
package net.minecraft;

import java.util.Set;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1792 item) { this.item = item; }

	/**
	 * Only a null item counts as empty here, while Minecraft also treats air and counts of zero or
	 * less as empty.
	 */
	public boolean method_7960() { return item == null; }

	public class_1792 method_7909() { return item; }

	public boolean method_31574(class_1792 other) { return item == other; }

	public boolean method_31573(Set<class_1792> tag) { return tag.contains(item); }

	public String toString() { return item == null ? "empty" : item.name; }
}
