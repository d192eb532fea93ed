// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public static class Builder {
		private final MobSpawnInfo m = new MobSpawnInfo();

		/**
		 * Records nothing here; vanilla marks the biome fit for player spawns.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public void func_242575_a(EntityClassification classification, Spawners spawners) {
			m.spawners.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawners);
		}

		public MobSpawnInfo func_242577_b() {
			return m;
		}
	}

	public static class Spawners {
		public final EntityType type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
