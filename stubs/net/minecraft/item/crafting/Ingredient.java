// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; vanilla returns false.
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.func_77973_b() == stack.func_77973_b());
	}
}
