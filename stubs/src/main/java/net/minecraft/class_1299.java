// Stand-in: EntityType.
package net.minecraft;

public class class_1299<T> {
	/**
	 * Unlike Minecraft's entity type, this one carries no factory, dimensions or id.
	 */
	public static final class_1299<class_1439> field_6147 = new class_1299<>();
}
