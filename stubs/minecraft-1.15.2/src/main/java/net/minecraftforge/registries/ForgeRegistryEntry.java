// Forge stand-in.
package net.minecraftforge.registries;

import org.objectweb.asm.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;

public abstract class ForgeRegistryEntry<V extends ForgeRegistryEntry<V>> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace() + ":" + name)); }
	/**
	 * Renaming is allowed here, unlike Forge, which throws once a registry name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	private static String activeNamespace() {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).map(a -> (String) a.getAnnotationData().get("value"))
				.findFirst().orElse("minecraft");
	}
}
