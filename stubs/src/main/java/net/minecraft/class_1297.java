// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final String name;
	public double x, y, z;

	public class_1297(class_1937 world, String name) { this.world = world; this.name = name; }
	/**
	 * Yaw and pitch are ignored, unlike Minecraft, which stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public class_1937 method_37908() { return world; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
}
