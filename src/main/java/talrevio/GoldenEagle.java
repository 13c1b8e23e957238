/*
 * Registers one item and one projectile entity type, both with the id golden-eagle:talrevio, while
 * this class loads, then on mod initialization adds the item to a creative item group. The entity
 * type creates GoldenEagleEntity instances through its world constructor, and GoldenEagleEntity
 * reads TALREVIO_ENTITY_TYPE back, so both classes rely on these static registrations.
 */
package talrevio;

import talrevio.entity.GoldenEagleEntity;
import talrevio.item.GoldenEagleItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenEagle implements ModInitializer {
	public static final String MOD_ID = "golden-eagle";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item
	public static final class_5321<class_1792> TALREVIO_ITEM_KEY = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "talrevio")
	);
	/**
	 * Static fields initialize in declaration order, so the key above must exist first; the
	 * settings also receive that same key through method_63686 before the item is built.
	 */
	public static final class_1792 TALREVIO_ITEM = class_2378.method_39197(class_7923.field_41178, TALREVIO_ITEM_KEY,
			new GoldenEagleItem(new class_1792.class_1793().method_63686(TALREVIO_ITEM_KEY).method_7889(1).method_7895(500)));

	// Entity
	public static final class_5321<class_1299<?>> TALREVIO_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "talrevio")
	);
	/**
	 * Uses a separate registry key with the same path; the hitbox is 0.25 by 0.25 and tracking
	 * reaches 64 blocks.
	 */
	public static final class_1299<GoldenEagleEntity> TALREVIO_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177, TALREVIO_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<GoldenEagleEntity>create(class_1311.field_17715, GoldenEagleEntity::new)
					.dimensions(class_4048.method_18385(0.25F, 0.25F))
					.trackRangeBlocks(64).trackedUpdateRate(10)
					.build(TALREVIO_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Golden Eagle Mod!");

		// The listener appends one fresh stack of the item whenever the group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
				entries.method_45420(new class_1799(TALREVIO_ITEM)));
	}
}
