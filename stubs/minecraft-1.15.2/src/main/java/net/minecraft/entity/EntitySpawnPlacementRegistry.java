// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> TYPES = new HashMap<>();
	/**
	 * Drops the heightmap and predicate, and a repeat overwrites silently where the game throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { TYPES.put(type, placement); }
	public static PlacementType func_209344_a(EntityType<?> type) { return TYPES.get(type); }
	public enum PlacementType { NO_RESTRICTIONS }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
