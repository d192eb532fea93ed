/*
 * Grants the entity from the dependency map eighteen potion effects at once: five from this mod's
 * potion classes and thirteen from the vanilla Effects table. Each lasts 20000 ticks, which is
 * 1000 seconds at 20 ticks per second. A missing or null entity ends the procedure early, with a
 * warning logged only when the key is absent. Each effect has its own instanceof guard, so a
 * non-living entity receives nothing.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.mcreator.graillelesteak.potion.Chakra12ePotionEffect;
import net.mcreator.graillelesteak.potion.ForceextremePotionEffect;
import net.mcreator.graillelesteak.potion.QuatruplatureCelestePotionEffect;
import net.mcreator.graillelesteak.potion.SavoiruniverselPotionEffect;
import net.mcreator.graillelesteak.potion.VitessedugalaxiePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SteakdieuLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure SteakdieuLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five of the mod's own effects use amplifier 1, which is level II, since amplifier 0
		// is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SavoiruniverselPotionEffect.potion, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ForceextremePotionEffect.potion, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(QuatruplatureCelestePotionEffect.potion, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(VitessedugalaxiePotionEffect.potion, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Chakra12ePotionEffect.potion, 20000, 1));
		// The vanilla effects use varied amplifiers, and the level is the amplifier plus one: 15
		// gives level 16, 5 gives level 6, 3 gives level 4 and 1 gives level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20000, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20000, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20000, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20000, 5));
		// Effects are added in the order listed. If an effect is already active on the entity, the
		// game's own merge rules decide whether the new instance replaces it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20000, 1));
	}
}
