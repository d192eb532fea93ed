/*
 * Adds a harmful effect named chiasse without using the shared lists. Instead, the constructor
 * puts a handler of its own on the mod event bus, and that handler registers a new effect when the
 * effect registry event is posted.
 */
package net.mcreator.graillelesteak.potion;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class ChiassePotionEffect extends GrailleLeSteakModElements.ModElement {
	@ObjectHolder("graille_le_steak:chiasse")
	public static final Effect potion = null;

	public ChiassePotionEffect(GrailleLeSteakModElements instance) {
		super(instance, 301);
		// Registering during element construction puts the handler on the bus before the loader
		// posts the registry events.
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
			super(EffectType.HARMFUL, -10079488);
			setRegistryName("chiasse");
		}
	}
}
