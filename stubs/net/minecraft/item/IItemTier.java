// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	Ingredient func_200924_f();
}
