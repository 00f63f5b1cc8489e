// Stand-in: HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
	public static class_465<?> screen;

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }

	/**
	 * Uses a fixed 427 by 240 window and prints the title and buttons, unlike Minecraft.
	 */
	static void method_17541(class_3917<?> type, int syncId, class_1661 inventory, class_2561 title) {
		screen = PROVIDERS.get(type).create(type.factory.create(syncId, inventory), inventory, title);
		screen.field_22789 = 427;
		screen.field_22790 = 240;
		screen.method_25426();
		System.out.println(title.getString());
		for (class_4185 b : screen.method_25396())
			System.out.printf("[%s] %d %d %dx%d%n", b.method_25369().getString(), b.method_46426(), b.method_46427(), b.method_25368(), b.method_25364());
	}

	public interface class_3930<M extends class_1703, U extends class_465<M>> {
		U create(M handler, class_1661 playerInventory, class_2561 title);
	}
}
