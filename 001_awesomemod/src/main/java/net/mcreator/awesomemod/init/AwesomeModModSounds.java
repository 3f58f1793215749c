/*
 * Registers the gunshot sound event. The ResourceLocation inside repeats the register's namespace
 * and name, so both must change together to keep the event's id and its registry key equal.
 */
package net.mcreator.awesomemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "awesome_mod");
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("awesome_mod", "gunshot")));
}
