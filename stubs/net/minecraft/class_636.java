// Stands in for Minecraft's client interaction manager.
package net.minecraft;

public class class_636 {
	public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
		// Slots: 5-8 armour head to feet, 9-35 main, 36-44 hotbar.
		int index = slotId < 9 ? 44 - slotId : slotId < 36 ? slotId : slotId - 36;
		class_1799[] stacks = player.method_31548().stacks;
		class_1799 held = player.field_7498.cursor;
		player.field_7498.cursor = stacks[index];
		stacks[index] = held;
	}
}
