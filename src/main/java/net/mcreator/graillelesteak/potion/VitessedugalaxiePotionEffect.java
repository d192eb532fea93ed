/*
 * Registers a beneficial effect named vitessedugalaxie the same way as the other effect elements,
 * through a handler the constructor adds to the mod event bus. Each start of the effect on an
 * entity is forwarded to its procedure.
 */
package net.mcreator.graillelesteak.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.procedures.VitessedugalaxieQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class VitessedugalaxiePotionEffect extends GrailleLeSteakModElements.ModElement {
	@ObjectHolder("graille_le_steak:vitessedugalaxie")
	public static final Effect potion = null;

	public VitessedugalaxiePotionEffect(GrailleLeSteakModElements instance) {
		super(instance, 306);
		// Each element registers its own handler, so this handler adds only this element's effect.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711732);
			setRegistryName("vitessedugalaxie");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The map is built anew at each start and holds only the entity, under the key
			// "entity"; the amplifier is not passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VitessedugalaxieQuandLeffetCommenceEstAppliqueProcedure.executeProcedure($_dependencies);
		}
	}
}
