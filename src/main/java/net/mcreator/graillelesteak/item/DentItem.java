/*
 * Element with sort id 180 that contributes only an item named dent in SteakItemGroup.tab, and no
 * block.
 */
package net.mcreator.graillelesteak.item;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.itemgroup.SteakItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class DentItem extends GrailleLeSteakModElements.ModElement {
	/**
	 * Filled from the item registry after item registration; null until then.
	 */
	@ObjectHolder("graille_le_steak:dent")
	public static final Item block = null;

	public DentItem(GrailleLeSteakModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SteakItemGroup.tab)).setRegistryName("dent"));
	}
}
