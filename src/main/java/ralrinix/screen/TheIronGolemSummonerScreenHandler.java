/*
 * Slotless menu that carries the block entity from createMenu on the server to the spawn receiver.
 * The two-argument constructor is the one the registered menu type uses, and it leaves the block
 * entity null. For such a handler method_7597 returns false and getBlockEntity returns null.
 */
package ralrinix.screen;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

import ralrinix.TheIronGolemSummoner;
import ralrinix.entity.TheIronGolemSummonerBlockEntity;

public class TheIronGolemSummonerScreenHandler extends class_1703 {
	private final TheIronGolemSummonerBlockEntity blockEntity;

	public TheIronGolemSummonerScreenHandler(int syncId, class_1661 playerInventory, TheIronGolemSummonerBlockEntity blockEntity) {
		super(TheIronGolemSummoner.SUMMONER_SCREEN_HANDLER_TYPE, syncId);
		this.blockEntity = blockEntity;
	}

	public TheIronGolemSummonerScreenHandler(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, null);
	}

	/**
	 * There are no slots, so this returns the empty stack for every slot index.
	 */
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public boolean method_7597(class_1657 player) {
		return this.blockEntity != null && this.blockEntity.canPlayerUse(player);
	}

	public TheIronGolemSummonerBlockEntity getBlockEntity() {
		return this.blockEntity;
	}
}
