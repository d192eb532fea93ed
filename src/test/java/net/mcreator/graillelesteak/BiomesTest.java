/*
 * Boots the mod once, then checks five registered biomes for their category, temperature and
 * surface top block. It also drives the three tree decorators of terredesteak's first vegetal
 * feature against a test World, reaching them by list index. The tests expect index 0 to change
 * cells beside leaves, index 1 cells beside logs, and index 2 to depend on nextFloat.
 */
package net.mcreator.graillelesteak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.graillelesteak.block.FeuillesteakBlock;
import net.mcreator.graillelesteak.block.HerbesteakBlock;
import net.mcreator.graillelesteak.block.IcevraisteakBlock;
import net.mcreator.graillelesteak.block.SableroseBlock;
import net.mcreator.graillelesteak.block.SablesteakBlock;
import net.mcreator.graillelesteak.block.TroncsteakBlock;
import net.mcreator.graillelesteak.world.biome.TerredesteakBiome;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static void assertBiome(String name, Biome.Category category, float temperature, Block top) {
		Biome biome = ForgeRegistries.BIOMES.getValue(Game.id(name));
		assertEquals(category, biome.category, name);
		// This is an exact float comparison, so the biome must hold precisely these literals, such
		// as 1.6F.
		assertEquals(temperature, biome.temperature, name);
		// assertSame works because a registered block is one shared instance; the holder fields
		// must already be filled by then.
		assertSame(top, biome.generation.surfaceBuilder.config.top.func_177230_c(), name);
	}

	@Test
	void biomesAreRegisteredWithTheirClimateAndSurface() {
		assertBiome("desertrose", Biome.Category.DESERT, 1.6F, SableroseBlock.block);
		assertBiome("desertsteak", Biome.Category.DESERT, 1.6F, SablesteakBlock.block);
		assertBiome("foretsteak", Biome.Category.TAIGA, 0.5F, HerbesteakBlock.block);
		assertBiome("froidextremesteak", Biome.Category.ICY, 0.2F, IcevraisteakBlock.block);
		assertBiome("terredesteak", Biome.Category.PLAINS, 0.8F, HerbesteakBlock.block);
	}

	private static List<TreeDecorator> decorators() {
		// This assumes the first VEGETAL_DECORATION feature has a BaseTreeFeatureConfig; otherwise
		// the cast throws.
		return ((BaseTreeFeatureConfig) TerredesteakBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	private static Set<BlockPos> beside(BlockPos pos) {
		// These are the four neighbours one step along plus and minus X and Z at the same height,
		// kept in a set so the comparison ignores order.
		return new HashSet<>(Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)));
	}

	@Test
	void vineDecoratorsPutAirBesideLeavesAndLogs() {
		World world = new World(false);
		BlockPos log = new BlockPos(0, 0, 0), leaf = new BlockPos(0, 5, 0);
		world.func_180501_a(log, TroncsteakBlock.block.func_176223_P(), 3);
		world.func_180501_a(leaf, FeuillesteakBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 2; i++) {
			// A fresh set for each decorator keeps the second pass from being compared against the
			// first pass's positions.
			Set<BlockPos> changed = new HashSet<>();
			decorators().get(i).func_225576_a_(world, new Random(), Collections.singletonList(log), Collections.singletonList(leaf), changed, null);
			// With the leaf at (0,5,0), pass 0 must change exactly the four cells beside it, and
			// pass 1 must change the four beside the log at the origin.
			assertEquals(beside(i == 0 ? leaf : log), changed);
			changed.forEach(pos -> assertTrue(world.func_175623_d(pos)));
		}
	}

	@Test
	void cocoaDecoratorPutsAirBesideTheLowestLogsOnlyWhenTheDiceSaySo() {
		World world = new World(false);
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		Set<BlockPos> changed = new HashSet<>();
		decorators().get(2).func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0.99F;
			}
		}, logs, Collections.emptyList(), changed, null);
		// The call with a roll of 0.99F must change nothing, which also leaves changed empty so it
		// can be reused below.
		assertTrue(changed.isEmpty());
		decorators().get(2).func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0F;
			}
		}, logs, Collections.emptyList(), changed, null);
		Set<BlockPos> expected = new HashSet<>();
		// The logs sit at heights 0 to 3, but only heights 0 to 2 are expected, 12 positions in
		// all, so with a roll of 0F the top log gets nothing.
		for (int y = 0; y <= 2; y++)
			expected.addAll(beside(new BlockPos(0, y, 0)));
		assertEquals(expected, changed);
	}
}
