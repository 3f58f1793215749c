// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	/**
	 * Leaves field_70728_aV at zero; the game's monster sets it to 5.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
