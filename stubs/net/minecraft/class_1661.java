// Stands in for Minecraft's player inventory: 0-8 hotbar, 9-35 main, 38 chest.
package net.minecraft;

import java.util.Collections;

public class class_1661 {
	public final class_1799[] stacks = Collections.nCopies(40, class_1799.field_8037).toArray(new class_1799[0]);

	public class_1799 method_5438(int index) { return stacks[index]; }
}
