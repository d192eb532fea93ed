// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public Object foliagePlacer, trunkPlacer;
	public TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = Collections.emptyList();
	public boolean ignoreVines;

	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer,
				TwoLayerFeature minimumSize) {
			c.trunkProvider = trunkProvider;
			c.leavesProvider = leavesProvider;
			c.foliagePlacer = foliagePlacer;
			c.trunkPlacer = trunkPlacer;
			c.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			c.ignoreVines = true;
			return this;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			c.decorators = decorators;
			return this;
		}

		/**
		 * Hands back the same config on each call, so later builder calls still change it;
		 * Minecraft builds a new config each time.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return c;
		}
	}
}
