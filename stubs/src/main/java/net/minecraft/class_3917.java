// Stand-in: ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public final class_3918<T> factory;

	/**
	 * Feature flags are ignored.
	 */
	public class_3917(class_3918<T> factory, class_7701 features) { this.factory = factory; }

	public interface class_3918<T> {
		T create(int syncId, class_1661 playerInventory);
	}
}
