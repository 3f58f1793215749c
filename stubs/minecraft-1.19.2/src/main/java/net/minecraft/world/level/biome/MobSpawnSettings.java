// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return new WeightedRandomList<>(spawners.getOrDefault(category, List.of()));
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		private final Weight weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given; the real class swaps MISC-category types for pigs.
			f_48404_ = type;
			this.weight = new Weight(weight);
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
		public Weight m_142631_() { return weight; }
	}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
