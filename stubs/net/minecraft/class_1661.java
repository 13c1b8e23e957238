// Stand-in: Minecraft PlayerInventory.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 {
	/**
	 * 37 slots and no armor; Minecraft's inventory has 41.
	 */
	public class_1799[] slots = new class_1799[37];
	public int selected;

	public class_1661() { Arrays.setAll(slots, i -> new class_1799(null, 0)); }
	public boolean method_43256(Predicate<class_1799> predicate) { return Arrays.stream(slots).anyMatch(predicate); }
	public int method_5439() { return slots.length; }
	public class_1799 method_5438(int slot) { return slots[slot]; }
}
