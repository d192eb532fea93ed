// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public boolean func_219971_r() {
		return properties.food != null;
	}

	public Food func_219967_s() {
		return properties.food;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	// Use finished: a food item is eaten.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Eating here only raises a player's food level, capped at 20, with none of the saturation
		// the game gives.
		if (func_219971_r()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).foodLevel = Math.min(20, ((PlayerEntity) entity).foodLevel + properties.food.func_221466_a());
			stack.func_190918_g(1);
		}
		return stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// The maximum stack size is ignored here, unlike the game.
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			// Rarity is ignored here too.
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
