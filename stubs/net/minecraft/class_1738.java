// Stands in for Minecraft's armour item; all here are chestplates.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(String name) {
		super(name);
		class_3489.field_48296.add(this);
	}
}
