/*
 * Checks that the dependency map holds a world, x, y, z and an entity. A LivingEntity then gets
 * two 300-tick effects, one of them GelePotionEffect.potion. After that, the default state of
 * Blocks.field_150432_aD is written to every position of the 3-by-3-by-4 box spanning y to y+3
 * around the coordinates, except (x, y+2, z). A non-living entity skips the effects, but the 35
 * block writes still happen.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.mcreator.graillelesteak.potion.GelePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GelatotestmineraQuandUneEntiteMarcheSurLeBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in turn, and the first one that is absent or null stops the procedure
		// before anything changes. Only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency world for procedure GelatotestmineraQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency x for procedure GelatotestmineraQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency y for procedure GelatotestmineraQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency z for procedure GelatotestmineraQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure GelatotestmineraQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be a boxed Integer or Double. An Integer unboxes to int and widens
		// to double through the conditional, while any other type fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is level two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(GelePotionEffect.potion, 300, 1));
		// BlockPos rounds each double down, so x = 2.7 lands on block 2 and x = -0.5 on block -1.
		// Every write passes the same state and the same flag 3 to func_180501_a.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150432_aD.func_176223_P(), 3);
		// This is the center of layer y+1. Its eight neighbours are written at the end, so that
		// layer also becomes a full square.
		world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// The center of layer y+3 is written here, out of order. Its neighbours follow after layer
		// y+2.
		world.func_180501_a(new BlockPos(x, (y + 3), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// These four corners complete layer y as nine blocks, together with the center and the
		// four edge neighbours written above.
		world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// Layer y+2 gets only its eight neighbours and never its center, so the block at (x, y+2,
		// z) keeps whatever it held.
		world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// These are the neighbours in layer y+3. With the center written earlier, that layer holds
		// nine blocks.
		world.func_180501_a(new BlockPos((x - 1), (y + 3), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// These are the neighbours in layer y+1, which complete that square. The total is 9 + 9 +
		// 8 + 9 = 35 writes.
		world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
		// All 35 positions are distinct, so reordering these calls does not change which positions
		// end up holding the state.
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
