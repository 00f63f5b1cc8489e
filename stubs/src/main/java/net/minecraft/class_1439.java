// Stand-in: IronGolemEntity.
package net.minecraft;

public class class_1439 extends class_1297 {
	/**
	 * A plain field here, where Minecraft keeps this flag in tracked entity data.
	 */
	private boolean playerCreated;

	public class_1439(class_1299<? extends class_1439> type, class_1937 world) { super(world, "Iron Golem"); }
	public void method_6499(boolean playerCreated) { this.playerCreated = playerCreated; }
	public boolean method_6496() { return playerCreated; }
}
