// Stands in for Minecraft's item tags.
package net.minecraft;

import java.util.*;

public class class_3489 {
	public static final Set<class_1792> field_48296 = new HashSet<>();
}
