/*
 * Checks the summoner by driving a scripted game with text commands and comparing what it prints.
 * It covers registration of the block, block entity type, screen handler type and item under one
 * shared id, and the five buttons of the screen. It also checks golem spawning paid for with iron
 * ingots, and the requests the server ignores. All commands in one test share one game, so a
 * screen opened by an earlier play call stays open for later ones.
 */
package ralrinix;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;
import static ralrinix.TheIronGolemSummoner.*;

import java.io.*;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class TheIronGolemSummonerTest {
	private final StandInGame game = new StandInGame();

	@BeforeAll
	static void loadMods() throws Exception {
		StandInGame.loadMods();
	}

	/**
	 * Swaps standard output for a buffer while the commands run, then restores it, so the returned
	 * text holds only what those commands printed.
	 */
	private String play(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		for (String command : commands) game.run(command);
		System.setOut(out);
		return shown.toString();
	}

	@Test
	void loadingRegistersTheSummonerUnderItsId() {
		// All four registries are expected to hold their entry under the same id, MOD_ID with path
		// "ralrinix".
		class_2960 id = class_2960.method_60655(MOD_ID, "ralrinix");
		assertEquals(List.of(SUMMONER_BLOCK, SUMMONER_BLOCK_ENTITY_TYPE, SUMMONER_SCREEN_HANDLER_TYPE, SUMMONER_ITEM),
				List.of(field_41175.entries.get(id), field_41181.entries.get(id), field_41187.entries.get(id), field_41178.entries.get(id)));
	}

	@Test
	void usingThePlacedSummonerOpensItsScreen() {
		assertEquals("""
				Iron Golem Summoner
				[Spawn 1 Iron Golem] 135 70 156x20
				[Spawn 2 Iron Golems] 135 92 156x20
				[Spawn 3 Iron Golems] 135 114 156x20
				[Spawn 4 Iron Golems] 135 136 156x20
				[Spawn 5 Iron Golems] 135 158 156x20
				""", play("place 0 64 0", "use 0 64 0"));
	}

	@Test
	void aButtonSpawnsPlayerMadeGolemsOnTheRingForOneIngotOrSaysThereIsNone() {
		// The game starts the player at 0 64 2. Clicking 200 140 hits the fourth button (y 136 to
		// 155), which spawns four golems for the one ingot. Clicking 200 75 then hits the first
		// button and gets the message, since no ingot is left. The golems sit two blocks out along
		// x and z from the block centre 0.5 65.0 0.5, at y 65.
		assertTrue(play("place 0 64 0", "give 1", "use 0 64 0", "click 200 140", "click 200 75", "look").endsWith("""
				You need 1 Iron Ingot to use the Summoner.
				Iron golem at 2.5 65.0 0.5, player-made true
				Iron golem at 0.5 65.0 2.5, player-made true
				Iron golem at -1.5 65.0 0.5, player-made true
				Iron golem at 0.5 65.0 -1.5, player-made true
				Iron ingots: 0
				Functional Blocks tab: Iron Golem Summoner
				"""));
		// The screen from the first play is still open. In creative mode one more golem spawns
		// without taking an ingot, so 3 ingots remain and the world holds 4 + 1 = 5 entities.
		assertTrue(play("give 3", "creative on", "click 200 75", "look").contains("Iron ingots: 3"));
		assertEquals(5, game.world.entities.size());
	}

	@Test
	void requestsAreDroppedOutsideOneToFiveWithoutTheScreenAndFromAfar() {
		// The first send comes before any screen is open, and 0 and 6 lie outside one to five.
		// Five ingots are given so that no drop is caused by a lack of ingots.
		play("place 0 64 0", "give 5", "send 2", "use 0 64 0", "send 0", "send 6");
		// Moving through method_5808 skips the move command's validity check, so the screen stays
		// open while the next request is sent from afar. The move command that follows then closes
		// it.
		game.player.method_5808(9, 64, 0, 0, 0);
		play("send 2", "move 9 64 0");
		assertNull(game.player.field_7512);
		assertEquals(List.of(), game.world.entities);
	}
}
