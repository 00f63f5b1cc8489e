// Stand-in: Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public final class ClientPlayNetworking {
	/**
	 * Hands the payload straight to the server receiver, with no network in between.
	 */
	public static void send(class_8710 payload) {
		class_9129 buf = new class_9129();
		PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479()).encode(buf, payload);
		ServerPlayNetworking.receive(payload.method_56479(), buf);
	}
}
