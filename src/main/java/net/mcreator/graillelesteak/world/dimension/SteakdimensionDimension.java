/*
 * Element with sort id 210 that contributes the portal block and an item named steakdimension. The
 * portal block's portalSpawn searches one vertical plane, then the other, for an enclosed opening
 * of air and fills it only when a whole search succeeds.
 */
package net.mcreator.graillelesteak.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.block.TroncsteakBlock;
import net.mcreator.graillelesteak.item.SteakdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class SteakdimensionDimension extends GrailleLeSteakModElements.ModElement {
	@ObjectHolder("graille_le_steak:steakdimension_portal")
	public static final CustomPortalBlock portal = null;

	public SteakdimensionDimension(GrailleLeSteakModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SteakdimensionItem().setRegistryName("steakdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("steakdimension_portal");
		}

		// Fills the air inside a Troncsteak frame with portal, in the plane along X, else along Z.
		public void portalSpawn(World world, BlockPos pos) {
			// A failed X search has placed nothing, because blocks are set only after a search
			// succeeds, so the Z search starts from an unchanged world.
			if (!trySpawn(world, pos, Direction.EAST))
				trySpawn(world, pos, Direction.SOUTH);
		}

		private boolean trySpawn(World world, BlockPos pos, Direction along) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(pos);
			int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE, bottom = pos.func_177956_o(), top = bottom;
			while (!open.isEmpty()) {
				BlockPos current = open.poll();
				BlockState state = world.func_180495_p(current);
				// Any non-air block other than Troncsteak aborts this plane, while Troncsteak acts
				// as a wall that the search does not pass. If the start position is itself
				// Troncsteak, the search ends at once and reports success with nothing placed.
				if (!state.func_196958_f()) {
					if (state.func_177230_c() != TroncsteakBlock.block)
						return false;
					continue;
				}
				// A position can be queued several times from different neighbours; the set stops
				// it from being counted or expanded twice.
				if (!inside.add(current))
					continue;
				int across = along == Direction.EAST ? current.func_177958_n() : current.func_177952_p();
				min = Math.min(min, across);
				max = Math.max(max, across);
				bottom = Math.min(bottom, current.func_177956_o());
				top = Math.max(top, current.func_177956_o());
				// A span of 21 fails, so an opening may be at most 21 blocks across and high, e.g.
				// x from 0 to 20. The cap also ends the search in open air.
				if (max - min >= 21 || top - bottom >= 21)
					return false;
				open.add(current.func_177972_a(along));
				open.add(current.func_177972_a(along.func_176734_d()));
				open.add(current.func_177972_a(Direction.UP));
				open.add(current.func_177972_a(Direction.DOWN));
			}
			for (BlockPos inner : inside)
				world.func_180501_a(inner, func_176223_P(), 3);
			return true;
		}
	}
}
