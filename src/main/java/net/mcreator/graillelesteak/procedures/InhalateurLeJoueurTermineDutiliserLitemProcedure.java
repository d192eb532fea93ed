/*
 * Takes slowness and blindness off an entity, but only when the dependency map holds both a
 * non-null world and a non-null entity; the world is not used otherwise.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class InhalateurLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only an absent key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency world for procedure InhalateurLeJoueurTermineDutiliserLitem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure InhalateurLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is left as it is, and removing an effect the entity lacks changes
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
	}
}
