/*
 * Announces a fixed French sentence as a system chat message through the running server, given a
 * world in the dependency map. The message goes out only when func_201670_d() is false and a
 * current server exists; otherwise nothing is sent.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SteakdieuQuandLitemEstLacheParLeJoueurProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency world for procedure SteakdieuQuandLitemEstLacheParLeJoueur!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("il a lach\u00E9 le steak des dieux les roi mages te voi reprend"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
