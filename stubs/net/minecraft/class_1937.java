// Stand-in: Minecraft World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<List<Object>> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public Set<List<Integer>> solid = new HashSet<>();

	public class_1937(boolean client) { field_9236 = client; }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void tick() { List.copyOf(entities).forEach(class_1297::method_5773); }

	public void method_43128(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(sound, category, volume, pitch));
	}

	public void method_8466(class_2398 type, boolean force, boolean always, double x, double y, double z, double dx, double dy, double dz) {
		// Only logs the call, with a fixed count of 1 and speed of 0.0.
		particles.add(List.of(type, 1, dx, dy, dz, 0.0));
	}
}
