/*
 * Checks the mod's launcher item and projectile against the stub game. Launcher.start runs the
 * mod's entrypoints once, and then the tests either inspect what those entrypoints registered or
 * drive the item and projectile directly. Each test gets a new server world and player, while the
 * registries and event listeners stay shared. Results are compared as strings built from the
 * recorded sounds, particles, entities, stack counts and damage.
 */
package talrevio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import talrevio.entity.GoldenEagleEntity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

// The player stands at the origin, facing +z.
class GoldenEagleTest {
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1799[] slots = player.inventory.slots;
	class_1799 launcher = slots[0] = new class_1799(GoldenEagle.TALREVIO_ITEM);

	@BeforeAll
	static void start() throws Exception { Launcher.start(); }

	String use(class_1937 in) { return launcher.item.method_7836(in, player, class_1268.MAIN_HAND) + " " + in.sounds.size() + " " + in.entities.size() + " " + launcher.damage; }

	String shoot(class_1937 in) {
		GoldenEagleEntity projectile = new GoldenEagleEntity(in, player);
		// Pitch 0, yaw 0 and speed 5 give the stub velocity (0, 0, 5), which is 5 blocks along +z
		// per tick.
		projectile.method_24919(player, 0, 0, 0, 5, 0);
		in.method_8649(projectile);
		in.tick();
		in.tick();
		return in.sounds + " " + in.particles + " " + in.entities.contains(projectile);
	}

	@Test
	void startRegistersTheLauncherAndTheProjectileType() {
		// Each lookup uses the other entry's identifier, so the item and the type must share one
		// id.
		var type = class_7923.field_41177.get(launcher.item.settings.key.value());
		assertSame(launcher.item, class_7923.field_41178.get(type.key.value()));
		assertEquals("[1, 500, field_17715, class_4048[width=0.25, height=0.25], 64, 10, class talrevio.entity.GoldenEagleEntity]", List.of(launcher.item.settings.maxCount,
				launcher.item.settings.maxDamage, type.spawnGroup, type.dimensions, type.trackRange, type.updateRate, type.factory.create(null, world).getClass()).toString());
	}

	@Test
	void combatTabGetsOneGlintingLauncherEachBuild() {
		// Two passes on fresh lists show that every build yields exactly one stack.
		for (int build = 0; build < 2; build++) {
			var entries = new ArrayList<class_1799>();
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries::add));
			assertEquals("[1 golden-eagle:talrevio]", entries.toString());
		}
		// The stub item answers false, so true here must come from the launcher's own override.
		assertTrue(launcher.item.method_7886(launcher));
	}

	@Test
	void clientRendererDrawsAFeather() {
		assertSame(class_1802.field_8397, EntityRendererRegistry.FACTORIES.get(GoldenEagle.TALREVIO_ENTITY_TYPE).create(null).render(new GoldenEagleEntity(world, player)).item);
	}

	@Test
	void useSpendsAFeatherFromTheFirstSlotUnlessCreative() {
		assertEquals("field_5814 0 0 0", use(world));
		slots[3] = new class_1799(class_1802.field_8397, 1);
		slots[5] = new class_1799(class_1802.field_8397, 1);
		player.pitch = -30;
		player.yaw = 90;
		assertEquals("field_5812 1 1 1 [[field_14600, field_15248, 1.0, 1.0]]", use(world) + " " + world.sounds);
		var projectile = (class_3857) world.entities.get(0);
		var v = projectile.method_18798();
		assertSame(player, projectile.method_24921());
		// Yaw 90, pitch -30 and speed 5 give -0.866·5 ≈ -4.33 and 0.5·5 = 2.5. The y of 1.52 is
		// 0.1 below the 1.62 eye height, and only slot 3's feather is spent.
		assertArrayEquals(new double[] {0, 1.52, 0, -4.33, 2.5, 0, 0, 1}, new double[] {projectile.x, projectile.y, projectile.z, v.field_1352, v.field_1351, v.field_1350, slots[3].count, slots[5].count}, 0.01);
		// A client world plays the sound but spawns nothing, while damage still rises to 2.
		assertEquals("field_5812 1 0 2", use(new class_1937(true)));
		player.creative = true;
		// In creative the spawn and the sound still happen, but damage stays at 2.
		assertEquals("field_5812 2 2 2", use(world));
	}

	@Test
	void flightRises003ATick() {
		shoot(world);
		// Ticks 2 to 19 plus shoot's two make 20, and 20 × 0.03 from a start of 0 gives 0.6.
		for (int tick = 2; tick < 20; tick++) world.tick();
		assertEquals(0.6, world.entities.get(0).method_18798().field_1351, 1e-9);
	}

	@Test
	void entityHitDealsDamage() {
		class_1309 target = new class_1309(null, world);
		target.method_5814(0, 0, 10);
		world.method_8649(target);
		// Health falls from 20 to 0, so the hit dealt exactly 20, and the projectile is gone
		// afterwards.
		assertEquals("[[field_15151, field_15248, 1.0, 1.0]] [[field_11205, 10, 0.2, 0.2, 0.2, 0.1]] false 0.0", shoot(world) + " " + target.health);
	}

	@Test
	void blockHitDealsNoDamage() {
		world.solid.add(List.of(0, 1, 10));
		// A block hit gives pitch 0.8 and 8 particles, against the entity hit's 1.0 and 10.
		assertEquals("[[field_15151, field_15245, 1.0, 0.8]] [[field_11203, 8, 0.2, 0.2, 0.2, 0.1]] false", shoot(world));
	}

	@Test
	void aClientWorldOnlyShowsTheFlight() {
		class_1937 client = new class_1937(true);
		client.solid.add(List.of(0, 1, 5));
		// Client ticks add one stub particle each and no sound, and the block at z 5 leaves the
		// projectile in place.
		assertEquals("[] [[field_11240, 1, 0.0, 0.0, 0.0, 0.0], [field_11240, 1, 0.0, 0.0, 0.0, 0.0]] true", shoot(client));
	}
}
