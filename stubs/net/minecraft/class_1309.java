// Stand-in: Minecraft LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	/**
	 * No armor or hurt cooldown applies here, unlike Minecraft.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
}
