// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerEntity extends LivingEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(36);
	public int foodLevel = 20;
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the mayEdit flag decides here; position, side and stack are ignored, unlike the
		// game.
		return mayEdit;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (LazyOptional<T>) LazyOptional.of(inventory) : super.getCapability(capability, side);
	}
}
