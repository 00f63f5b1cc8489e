/*
 * Ties the summoner menu type, registered by the common initializer, to TheIronGolemSummonerScreen
 * on the client.
 */
package ralrinix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

import ralrinix.screen.TheIronGolemSummonerScreen;

@Environment(EnvType.CLIENT)
public class TheIronGolemSummonerClient implements ClientModInitializer {

	public void onInitializeClient() {
		class_3929.method_17542(TheIronGolemSummoner.SUMMONER_SCREEN_HANDLER_TYPE, TheIronGolemSummonerScreen::new);
	}
}
