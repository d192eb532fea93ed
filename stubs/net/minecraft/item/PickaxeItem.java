// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike the game.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().material == Material.field_151576_e ? tier.func_200928_b() : 1F;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
