// Stand-in: Minecraft ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs the call, whereas Minecraft sends these particles to players.
		particles.add(List.of(type, count, dx, dy, dz, speed));
	}
}
