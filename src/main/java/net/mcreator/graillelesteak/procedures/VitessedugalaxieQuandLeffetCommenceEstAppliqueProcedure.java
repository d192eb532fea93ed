/*
 * Gives a living entity from the dependency map three effects, each lasting 20000 ticks, about
 * 16.7 minutes at 20 ticks per second.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VitessedugalaxieQuandLeffetCommenceEstAppliqueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only the absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure VitessedugalaxieQuandLeffetCommenceEstApplique!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so 10, 20 and 3 give levels 11, 21 and 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20000, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20000, 3));
	}

}
