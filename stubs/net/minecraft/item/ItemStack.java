// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	// Wears the stack; at the item's max damage it breaks.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			func_190918_g(1);
			onBroken.accept(entity);
		}
	}
}
