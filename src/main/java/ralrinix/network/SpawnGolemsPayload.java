/*
 * Client-to-server message carrying how many golems to spawn. CODEC reads and writes that single
 * int with class_9135.field_48550. ID is the channel under which the main initializer registers
 * both the codec and its receiver.
 */
package ralrinix.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import ralrinix.TheIronGolemSummoner;

public record SpawnGolemsPayload(int count) implements class_8710 {

	public static final class_8710.class_9154<SpawnGolemsPayload> ID =
			new class_8710.class_9154<>(class_2960.method_60655(TheIronGolemSummoner.MOD_ID, "spawn_golems"));

	public static final class_9139<class_9129, SpawnGolemsPayload> CODEC =
			class_9139.method_56434(
					class_9135.field_48550, SpawnGolemsPayload::count,
					SpawnGolemsPayload::new
			);

	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
