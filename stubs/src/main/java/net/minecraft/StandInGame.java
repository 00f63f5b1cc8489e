// Stand-in game: Minecraft's client and server with Fabric Loader, played from standard input.
package net.minecraft;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.server.MinecraftServer;

public class StandInGame {
	public final class_3218 world = new class_3218();
	public final class_3222 player = new class_3222(world, "Player");

	public StandInGame() {
		player.method_5808(0, 64, 2, 0, 0);
		ServerPlayNetworking.connection = new ServerPlayNetworking.Context(new MinecraftServer(), player);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		StandInGame game = new StandInGame();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) game.run(in.nextLine());
	}

	/** As Fabric Loader does, then the mods' English names. */
	public static void loadMods() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		// Reads each fabric.mod.json but ignores dependencies and environment, unlike Fabric
		// Loader.
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) mods.add(json(url));
		for (String side : new String[] {"main", "client"})
			for (JsonObject mod : mods)
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					Object o = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (o instanceof ModInitializer main) main.onInitialize();
					else ((ClientModInitializer) o).onInitializeClient();
				}
		for (JsonObject mod : mods) {
			URL lang = ClassLoader.getSystemResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			// Reads only en_us files into one map shared by all mods, so a later mod's key
			// replaces an earlier one.
			if (lang != null) json(lang).entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	private static JsonObject json(URL url) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
	}

	public void run(String line) {
		String[] a = line.trim().split(" +");
		class_1661 inventory = player.method_31548();
		try {
			class_2338 pos = a.length > 3 ? new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])) : null;
			switch (a[0]) {
				case "place" -> world.method_8501(pos, ((class_1747) ItemGroupEvents.entries(class_7706.field_40197).get(0)).method_7711().method_9564());
				case "give" -> {
					int slot = 0;
					while (!inventory.method_5438(slot).method_7960()) slot++;
					inventory.method_5447(slot, new class_1799(class_1802.field_8620, Integer.parseInt(a[1])));
				}
				case "creative" -> player.creative = a[1].equals("on");
				case "move" -> {
					player.method_5808(pos.method_10263(), pos.method_10264(), pos.method_10260(), 0, 0);
					if (player.field_7512 != null && !player.field_7512.method_7597(player)) player.method_7346(); // as a tick does
				}
				case "use" -> world.blocks.get(pos).method_26204().method_55766(world.blocks.get(pos), world, pos, player, new class_3965());
				case "click" -> class_3929.screen.method_25402(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
				case "send" -> {
					class_9129 buf = new class_9129();
					class_9135.field_48550.encode(buf, Integer.parseInt(a[1]));
					ServerPlayNetworking.receive(PayloadTypeRegistry.playC2S().codecs.keySet().stream().filter(id -> id.id().path().equals("spawn_golems")).findAny().get(), buf);
				}
				case "close" -> player.method_7346();
				case "look" -> {
					for (class_1297 e : world.entities)
						System.out.printf("Iron golem at %.1f %.1f %.1f, player-made %b%n", e.x, e.y, e.z, ((class_1439) e).method_6496());
					int ingots = 0;
					for (int i = 0; i < inventory.method_5439(); i++) ingots += inventory.method_5438(i).method_31574(class_1802.field_8620) ? inventory.method_5438(i).method_7947() : 0;
					System.out.println("Iron ingots: " + ingots);
					for (class_1792 item : ItemGroupEvents.entries(class_7706.field_40197))
						System.out.println("Functional Blocks tab: " + class_2561.method_43471("item." + item.key.id().namespace() + "." + item.key.id().path()).getString());
				}
				default -> throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			System.out.println("place|move|use X Y Z, give|send N, creative on|off, click X Y, close, look");
		}
	}
}
