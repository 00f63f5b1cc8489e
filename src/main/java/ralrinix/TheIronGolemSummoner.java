/*
 * Registers the summoner block, its block entity type, menu type and block item, adds the item to
 * a creative tab, and handles the client's spawn request on the server. The order of registration
 * matters: the block entity type and the item both take SUMMONER_BLOCK, so the block has to be
 * registered first. A received payload runs on the server thread. It is checked against the
 * player's open summoner menu and the 1 to 5 count range, costs one iron ingot outside creative
 * mode, and then becomes that many golems placed in a ring around the block.
 */
package ralrinix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1439;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ralrinix.block.TheIronGolemSummonerBlock;
import ralrinix.entity.TheIronGolemSummonerBlockEntity;
import ralrinix.item.TheIronGolemSummonerItem;
import ralrinix.network.SpawnGolemsPayload;
import ralrinix.screen.TheIronGolemSummonerScreenHandler;

public class TheIronGolemSummoner implements ModInitializer {
	public static final String MOD_ID = "the-iron-golem-summoner-s2ph2vb7";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * These are filled in by onInitialize and stay null until it runs, so any code that reads
	 * them, such as the block entity constructor, depends on initialization having finished.
	 */
	public static class_2248 SUMMONER_BLOCK;
	public static class_2591<TheIronGolemSummonerBlockEntity> SUMMONER_BLOCK_ENTITY_TYPE;
	public static class_1792 SUMMONER_ITEM;
	public static class_3917<TheIronGolemSummonerScreenHandler> SUMMONER_SCREEN_HANDLER_TYPE;

	public void onInitialize() {
		LOGGER.info("Initializing The Iron Golem Summoner Mod!");

		// The block, block entity type, menu type and item all use the identifier MOD_ID:ralrinix.
		// Each goes into a different registry field, so the shared name does not clash.
		class_2960 blockId = class_2960.method_60655(MOD_ID, "ralrinix");
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, blockId);
		SUMMONER_BLOCK = class_2378.method_39197(
				class_7923.field_41175,
				blockKey,
				new TheIronGolemSummonerBlock(
						class_4970.class_2251.method_9630(class_2246.field_10085)
								.method_9629(5.0f, 6.0f)
								.method_63500(blockKey)
				)
		);

		SUMMONER_BLOCK_ENTITY_TYPE = class_2378.method_10230(
				class_7923.field_41181,
				class_2960.method_60655(MOD_ID, "ralrinix"),
				FabricBlockEntityTypeBuilder.create(TheIronGolemSummonerBlockEntity::new, SUMMONER_BLOCK).build()
		);

		SUMMONER_SCREEN_HANDLER_TYPE = class_2378.method_10230(
				class_7923.field_41187,
				class_2960.method_60655(MOD_ID, "ralrinix"),
				new class_3917<>(TheIronGolemSummonerScreenHandler::new, class_7701.field_40182)
		);

		class_2960 itemId = class_2960.method_60655(MOD_ID, "ralrinix");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		SUMMONER_ITEM = class_2378.method_39197(
				class_7923.field_41178,
				itemKey,
				new TheIronGolemSummonerItem(
						SUMMONER_BLOCK,
						new class_1792.class_1793()
								.method_63686(itemKey)
								.method_7889(64)
				)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			entries.method_45421(SUMMONER_ITEM);
		});

		// The payload type has to be registered for client-to-server play before the receiver
		// below can decode it.
		PayloadTypeRegistry.playC2S().register(SpawnGolemsPayload.ID, SpawnGolemsPayload.CODEC);

		ServerPlayNetworking.registerGlobalReceiver(SpawnGolemsPayload.ID, (payload, context) -> {
			// The network callback hands the work to the server thread, so inventory and world
			// changes happen there. The try/catch logs any failure inside the task.
			context.server().execute(() -> {
				try {
					class_3222 player = context.player();
					if (player == null) return;

					// A request is acted on only if the player's currently open menu is a summoner
					// menu.
					if (!(player.field_7512 instanceof TheIronGolemSummonerScreenHandler handler)) {
						return;
					}

					TheIronGolemSummonerBlockEntity blockEntity = handler.getBlockEntity();

					// A handler built by the two-argument constructor has a null block entity.
					// canPlayerUse rejects entities that are gone or too far away. Both checks run
					// before any ingot is taken.
					if (blockEntity == null || !blockEntity.canPlayerUse(player)) {
						return;
					}

					int count = payload.count();
					// This matches the screen's five buttons. Any other value, such as 0 or 6, is
					// dropped silently and costs nothing.
					if (count < 1 || count > 5) {
						return;
					}

					class_3218 world = (class_3218) player.method_37908();
					class_2338 blockPos = blockEntity.method_11016();

					// Outside creative mode each use costs one iron ingot
					if (!player.method_68878()) {
						boolean removed = false;
						class_1661 inv = player.method_31548();
						// The first slot holding an iron ingot, in index order, pays the cost. A
						// slot that shrinks to nothing is replaced with the empty stack.
						for (int i = 0; i < inv.method_5439(); i++) {
							class_1799 stack = inv.method_5438(i);
							if (!stack.method_7960() && stack.method_31574(class_1802.field_8620)) {
								stack.method_7934(1);
								if (stack.method_7960()) {
									inv.method_5447(i, class_1799.field_8037);
								}
								removed = true;
								break;
							}
						}

						if (!removed) {
							// The player is told why, and no golems spawn.
							player.method_7353(class_2561.method_43470("You need 1 Iron Ingot to use the Summoner."), true);
							return;
						}
					}

					// Spread the golems evenly on a circle of radius 2 around the block
					for (int i = 0; i < count; i++) {
						// For count 4 the angles are 0, 90, 180 and 270 degrees, which gives
						// offsets (2,0), (0,2), (-2,0) and (0,-2). For count 1 the single golem
						// sits 2 blocks along +X.
						double angle = 2 * Math.PI * i / count;
						double offsetX = Math.cos(angle) * 2;
						double offsetZ = Math.sin(angle) * 2;

						class_1439 golem = new class_1439(
								class_1299.field_6147,
								world
						);

						// Adding 0.5 centres each golem over the block's column, one block above
						// the block, with both rotation values 0.
						golem.method_5808(
								blockPos.method_10263() + 0.5 + offsetX,
								blockPos.method_10264() + 1,
								blockPos.method_10260() + 0.5 + offsetZ,
								0, 0
						);

						golem.method_6499(true);
						world.method_8649(golem);
					}

					LOGGER.info("Spawned {} iron golem(s) for player {}", count, player.method_5477().getString());
				} catch (Exception e) {
					LOGGER.error("Error spawning golems", e);
				}
			});
		});
	}
}
