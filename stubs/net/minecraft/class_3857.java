// Stand-in: Minecraft ThrownItemEntity.
package net.minecraft;

import java.util.List;

public abstract class class_3857 extends class_1297 {
	class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	protected abstract class_1792 method_16942();
	public class_1799 method_7495() { return new class_1799(method_16942()); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	protected void method_7454(class_3966 hit) {}
	protected void method_24920(class_3965 hit) {}

	// Yaw 0 faces +z.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), r = Math.toRadians(yaw);
		// Ignores roll, divergence and the shooter's motion, all of which Minecraft applies.
		method_18800(-Math.sin(r) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(r) * Math.cos(p) * speed);
	}

	// Moves by its velocity; hits a living entity (a 1 x 2 box) or solid block it lands in.
	public void method_5773() {
		// No gravity or drag, unlike Minecraft's thrown items.
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		for (class_1297 e : world.entities)
			if (e instanceof class_1309 && e != owner && Math.abs(x - e.x) < 0.5 && Math.abs(z - e.z) < 0.5 && y >= e.y && y < e.y + 2) {
				method_7454(new class_3966(e));
				return;
			}
		if (world.solid.contains(List.of((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) method_24920(new class_3965());
	}
}
