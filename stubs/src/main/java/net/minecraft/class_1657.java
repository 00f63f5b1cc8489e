// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	public boolean creative;
	private final class_1661 inventory = new class_1661();
	private int syncId;

	public class_1657(class_1937 world, String name) { super(world, name); }
	public class_1661 method_31548() { return inventory; }
	public boolean method_68878() { return creative; }
	public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.getString()); }

	/**
	 * Builds the menu and the client screen in one call, with no packet between, unlike Minecraft.
	 */
	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		class_3929.method_17541(field_7512.method_17358(), syncId, inventory, factory.method_5476());
	}

	public void method_7346() {
		field_7512 = null;
		class_3929.screen = null;
		System.out.println("Screen closed");
	}
}
