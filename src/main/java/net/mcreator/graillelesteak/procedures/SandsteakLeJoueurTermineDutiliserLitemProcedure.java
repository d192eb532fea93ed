/*
 * Fills a 3-by-3-by-3 cube of one block state 20 blocks above a given point, using the world and
 * the x, y, z coordinates taken from a dependency map. Each key is checked before anything is
 * placed, so a missing or null entry stops the procedure with no block changed. The cube spans x-1
 * to x+1, y+20 to y+22 and z-1 to z+1, and is placed one layer at a time from the bottom up.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SandsteakLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the procedure, but the warning is logged only
		// when the key is absent, so a key mapped to null returns silently. The same pattern
		// repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency world for procedure SandsteakLeJoueurTermineDutiliserLitem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency x for procedure SandsteakLeJoueurTermineDutiliserLitem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency y for procedure SandsteakLeJoueurTermineDutiliserLitem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency z for procedure SandsteakLeJoueurTermineDutiliserLitem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer, which is unboxed and widened to double.
		// Otherwise it must be a Double, and any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Bottom layer at y+20 has nine positions covering every x and z offset from -1 to 1, each
		// given the same block state and the same flag 3. Example: at (0, 64, 0) this layer fills
		// y=84 from x,z = (-1,-1) to (1,1).
		world.func_180501_a(new BlockPos(x + 1, y + 20, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 20, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 20, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 20, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 20, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 20, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 20, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 20, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 20, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		// Middle layer at y+21 uses the same nine offsets in the same order, so the centre of the
		// cube is (x, y+21, z).
		world.func_180501_a(new BlockPos(x + 1, y + 21, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 21, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 21, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 21, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 21, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 21, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 21, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 21, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 21, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		// Top layer at y+22 brings the total to 27 placements.
		world.func_180501_a(new BlockPos(x + 1, y + 22, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 22, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 22, z), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 22, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 22, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 22, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 22, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 22, z + 1), Blocks.field_150354_m.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 22, z - 1), Blocks.field_150354_m.func_176223_P(), 3);
	}
}
