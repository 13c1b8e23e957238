// Stand-in: Minecraft EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public class_4049<T> factory;
	public class_1311 spawnGroup;
	public class_4048 dimensions;
	public int trackRange, updateRate;
	/**
	 * Public mutable fields, unlike Minecraft's EntityType.
	 */
	public class_5321<class_1299<?>> key;

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
