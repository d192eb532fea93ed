// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Takes the stack, position and face directly; vanilla derives them from the hand and a hit
	 * result.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
