/*
 * Builds the mod's creative tab when the element framework calls initElements, and publishes it
 * through the static tab field. That field stays null until initElements runs.
 */
package net.mcreator.graillelesteak.itemgroup;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GrailleLeSteakModElements.ModElement.Tag
public class SteakItemGroup extends GrailleLeSteakModElements.ModElement {
	public static ItemGroup tab;
	public SteakItemGroup(GrailleLeSteakModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab label is "tabsteak". hasSearchBar returns false, so this tab shows no search
		// bar.
		tab = new ItemGroup("tabsteak") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151083_be);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
