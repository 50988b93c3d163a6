// Stands in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() { return inventory; }

	/**
	 * Ignores its argument and always reads slot 38, unlike Minecraft.
	 */
	public class_1799 method_6118(class_1304 chest) { return inventory.method_5438(38); }
}
