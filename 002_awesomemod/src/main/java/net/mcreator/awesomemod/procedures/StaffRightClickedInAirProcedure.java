/*
 * Procedure element with sortid 3 that adds nothing at initElements. Its static executeProcedure
 * reads the entity from the dependency map and, for a living entity, applies effect field_76439_r
 * for 200 ticks.
 */
package net.mcreator.awesomemod.procedures;

import java.util.HashMap;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AwesomeModModElements.ModElement.Tag
public class StaffRightClickedInAirProcedure extends AwesomeModModElements.ModElement {
	public StaffRightClickedInAirProcedure(AwesomeModModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged to standard error, and the method returns
		// without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200));
	}
}
