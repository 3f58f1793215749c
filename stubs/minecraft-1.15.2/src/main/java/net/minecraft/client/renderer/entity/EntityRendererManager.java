// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	/**
	 * Looks up only by entity type, unlike Minecraft, which picks a player's renderer by skin
	 * model.
	 */
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) { return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R()); }
}
