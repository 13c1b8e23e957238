// Stand-in: Minecraft PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1661 inventory = new class_1661();
	public boolean creative;

	/**
	 * Passes a null entity type, where Minecraft passes the player type.
	 */
	public class_1657(class_1937 world) { super(null, world); eyeHeight = 1.62; }
	public boolean method_68878() { return creative; }
	public class_1661 method_31548() { return inventory; }
	public class_1799 method_5998(class_1268 hand) { return inventory.slots[hand == class_1268.MAIN_HAND ? inventory.selected : 36]; }
	public class_1268 method_32326(class_1799 stack) { return stack == inventory.slots[36] ? class_1268.OFF_HAND : class_1268.MAIN_HAND; }
}
