// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		// Slots start null; Forge's hold ItemStack.EMPTY.
		stacks = new ItemStack[size];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
