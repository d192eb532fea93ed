/*
 * Reads a world and an entity from the procedure dependency map. It calls func_70097_a on the
 * entity with DamageSource.field_76377_j and amount 1, then sends three fixed text lines as
 * ChatType.SYSTEM messages. Each message has its own block that rechecks world.func_201670_d() and
 * fetches the current server again. A null server, or a true result from that check, skips only
 * the messages and never the earlier call on the entity.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SteakmechantLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning. Both paths return before any cast, so later code never works with a null world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency world for procedure SteakmechantLeJoueurTermineDutiliserLitem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure SteakmechantLeJoueurTermineDutiliserLitem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, and the send is then
			// skipped rather than throwing.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("salope"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// The three blocks differ only in their text, so the messages go out in the order written.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("lopette"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("pd"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
