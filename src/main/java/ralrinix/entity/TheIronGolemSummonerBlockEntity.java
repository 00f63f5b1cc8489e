/*
 * Gives the summoner block its title and its menu, and decides whether a player may still use it.
 * createMenu builds a handler that holds this entity, and the spawn receiver later reads the
 * entity back from that handler. No extra data is saved, since both NBT methods only call the
 * parent.
 */
package ralrinix.entity;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

import ralrinix.TheIronGolemSummoner;
import ralrinix.screen.TheIronGolemSummonerScreenHandler;

public class TheIronGolemSummonerBlockEntity extends class_2586 implements class_3908 {

	public TheIronGolemSummonerBlockEntity(class_2338 pos, class_2680 state) {
		super(TheIronGolemSummoner.SUMMONER_BLOCK_ENTITY_TYPE, pos, state);
	}

	public class_2561 method_5476() {
		return class_2561.method_43471("block.the-iron-golem-summoner-s2ph2vb7.ralrinix");
	}

	@Nullable
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return new TheIronGolemSummonerScreenHandler(syncId, playerInventory, this);
	}

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11007(nbt, registryLookup);
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
	}

	/**
	 * Returns true only while the entity is in a world, is still the entity at its own position,
	 * and the player is within 64 of the block centre as measured by method_5649. Both the menu's
	 * validity check and the spawn receiver depend on this result.
	 */
	public boolean canPlayerUse(class_1657 player) {
		return this.field_11863 != null && 
			   this.field_11863.method_8321(this.field_11867) == this &&
			   player.method_5649(this.field_11867.method_10263() + 0.5, this.field_11867.method_10264() + 0.5, this.field_11867.method_10260() + 0.5) <= 64.0;
	}
}
