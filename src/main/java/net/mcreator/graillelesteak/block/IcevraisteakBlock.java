/*
 * Element with sort id 242 contributing a block named icevraisteak and a matching block item in
 * SteakItemGroup.tab; it differs from the dirtsteak element only in name, material and sort id.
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
public class IcevraisteakBlock extends GrailleLeSteakModElements.ModElement {
	@ObjectHolder("graille_le_steak:icevraisteak")
	public static final Block block = null;

	public IcevraisteakBlock(GrailleLeSteakModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, after block registration, so it sees the registered
		// block even though block is still null at this point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteakItemGroup.tab)).setRegistryName("icevraisteak"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w));
			setRegistryName("icevraisteak");
		}
	}
}
