/*
 * Element with sort id 236 that contributes a block named dirtsteak and a block item of the same
 * name in SteakItemGroup.tab.
 */
package net.mcreator.graillelesteak.block;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.itemgroup.SteakItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class DirtsteakBlock extends GrailleLeSteakModElements.ModElement {
	/**
	 * Holds the registered block once the loader fills holder fields after block registration; the
	 * item supplier reads it at that point, not when the supplier is added.
	 */
	@ObjectHolder("graille_le_steak:dirtsteak")
	public static final Block block = null;

	public DirtsteakBlock(GrailleLeSteakModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteakItemGroup.tab)).setRegistryName("dirtsteak"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("dirtsteak");
		}
	}
}
