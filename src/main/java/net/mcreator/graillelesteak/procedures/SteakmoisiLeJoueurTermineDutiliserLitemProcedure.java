/*
 * Reads an entity from the dependency map and calls func_70097_a on it with
 * DamageSource.field_76377_j and amount 1. For living entities it then applies
 * ChiassePotionEffect.potion for 1000 ticks (50 seconds at 20 ticks per second) at amplifier 1,
 * which is level II.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.mcreator.graillelesteak.potion.ChiassePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class SteakmoisiLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure SteakmoisiLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// An entity that is not a LivingEntity still gets the first call but no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ChiassePotionEffect.potion, 1000, 1));
	}

}
