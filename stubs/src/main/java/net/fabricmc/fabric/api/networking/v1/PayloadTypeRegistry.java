// Stand-in: Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.minecraft.*;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();
	public final Map<class_8710.class_9154<?>, class_9139> codecs = new HashMap<>();

	/**
	 * Only the client-to-server play registry exists here.
	 */
	public static PayloadTypeRegistry playC2S() { return PLAY_C2S; }
	public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) { codecs.put(id, codec); }
}
