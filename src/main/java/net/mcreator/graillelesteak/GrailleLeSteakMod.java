/*
 * Sets up the mod by building the element table, which finds and prepares the tagged elements, and
 * then puts this object on the mod event bus. That bus's registry and setup events call back the
 * handlers below.
 */
package net.mcreator.graillelesteak;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("graille_le_steak")
public class GrailleLeSteakMod {
	public static final Logger LOGGER = LogManager.getLogger(GrailleLeSteakMod.class);
	public GrailleLeSteakModElements elements;

	public GrailleLeSteakMod() {
		elements = new GrailleLeSteakModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run only here, after the block registry event has filled the block holder
		// fields, so a block item's supplier gets its registered block rather than null.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
