// Stand-in for Minecraft 1.16.5 (stubs/, see README): a biome's spawners by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private boolean playerCanSpawn;
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// Hands back the same info on each call, so later additions still reach it, while
			// Minecraft builds a new one.
			return info;
		}
	}

	public static class Spawners {
		public final EntityType type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
