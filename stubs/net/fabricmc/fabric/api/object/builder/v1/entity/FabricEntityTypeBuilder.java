// Stand-in: Fabric API FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> extends class_1299<T> {
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		FabricEntityTypeBuilder<T> builder = new FabricEntityTypeBuilder<>();
		builder.spawnGroup = spawnGroup;
		builder.factory = factory;
		return builder;
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { trackRange = range; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { updateRate = rate; return this; }
	/**
	 * The builder itself is the type here, whereas Fabric's build makes a new EntityType.
	 */
	public class_1299<T> build(class_5321<class_1299<?>> key) { this.key = key; return this; }
}
