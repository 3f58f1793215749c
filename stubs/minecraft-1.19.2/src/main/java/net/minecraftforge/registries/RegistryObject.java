// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	/**
	 * Gives null before registration, while Forge throws.
	 */
	public T get() { return value; }
	public Optional<Holder<T>> getHolder() { return Optional.of(Holder.m_205709_(value)); }
}
