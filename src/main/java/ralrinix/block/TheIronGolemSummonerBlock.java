/*
 * A block that owns a summoner block entity at its position and opens that block entity's screen
 * for the player who uses it. Opening happens only on the server, and only when the block entity
 * found there is a summoner.
 */
package ralrinix.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import ralrinix.entity.TheIronGolemSummonerBlockEntity;

public class TheIronGolemSummonerBlock extends class_2248 implements class_2343 {

	public TheIronGolemSummonerBlock(class_2251 settings) {
		super(settings);
	}

	/**
	 * Builds a fresh summoner block entity for the given position and state.
	 */
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new TheIronGolemSummonerBlockEntity(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// A client-side world or any other block entity at this position skips the opening step.
		// The result below is the same in all cases.
		if (!world.field_9236 && world.method_8321(pos) instanceof TheIronGolemSummonerBlockEntity blockEntity) {
			player.method_17355(blockEntity);
		}
		return class_1269.field_5812;
	}
}
