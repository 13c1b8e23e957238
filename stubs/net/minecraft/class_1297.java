// Stand-in: Minecraft Entity.
package net.minecraft;

public class class_1297 {
	public class_1299<?> type;
	protected class_1937 world;
	public double x, y, z, eyeHeight;
	public float pitch, yaw;
	class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + eyeHeight; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public class_1937 method_37908() { return world; }
	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Empty here, whereas Minecraft's Entity tick runs the base entity update.
	 */
	public void method_5773() {}
}
