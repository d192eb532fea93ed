/*
 * Registers one painting type on the mod event bus when Forge fires the painting registry event.
 */
package net.mcreator.graillelesteak.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteakeurtableauPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		// Painting sizes are in pixels at 16 per block, so 48 by 32 covers 3 by 2 blocks.
		event.getRegistry().register(new PaintingType(48, 32).setRegistryName("steakeurtableau"));
	}
}
