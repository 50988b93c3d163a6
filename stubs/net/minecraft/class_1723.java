// Stands in for Minecraft's player inventory screen handler.
package net.minecraft;

public class class_1723 {
	public int field_7763;
	class_1799 cursor = class_1799.field_8037;
}
