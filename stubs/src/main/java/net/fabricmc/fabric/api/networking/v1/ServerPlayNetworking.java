// Stand-in: Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	public static Context connection;

	/**
	 * Replaces any earlier handler, whereas Fabric API keeps the first and returns false.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEIVERS.put(id, handler); }

	public static void receive(class_8710.class_9154<?> id, class_9129 buf) {
		buf.bytes.flip();
		RECEIVERS.get(id).receive((class_8710) PayloadTypeRegistry.playC2S().codecs.get(id).decode(buf), connection);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
