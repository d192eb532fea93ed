/*
 * Shared fixture for the tests: a guarded boot, plus helpers that build players in fresh worlds,
 * mod ids and procedure dependency maps.
 */
package net.mcreator.graillelesteak;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

// Boots the mod once through ModLoader, as Forge would, with a server running.
final class Game {
	static MinecraftServer server;

	/**
	 * Being synchronized and checking for null lets concurrent callers boot only once. If any step
	 * throws, server stays null and the next call starts again from the top.
	 */
	static synchronized void load() throws Exception {
		if (server == null) {
			ModLoader.load(GrailleLeSteakMod.class);
			server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
		}
	}

	static PlayerEntity player(boolean remote) {
		return new PlayerEntity(new World(remote));
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("graille_le_steak:" + name);
	}

	static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Pairs alternate key then value, so ("entity", player) gives {entity=player}. An odd
		// count throws on the last key, and a repeated key keeps its later value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
