// Stand-in for Minecraft: the client's start (the host example).
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static boolean loaded;

	/**
	 * Runs only on its first call: it loads mods, fires the registry, setup and renderer events in
	 * that order, then starts a server holding the three vanilla levels plus each dimension file
	 * found.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ModLoader.loadMods();
		REGISTRIES.forEach(registry -> ModLoader.dispatch(new RegisterEvent((ForgeRegistry<?>) registry)));
		ModLoader.dispatch(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		ModLoader.dispatch(new FMLClientSetupEvent());
		ModLoader.dispatch(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try (Stream<Path> files = Files.find(Path.of(Thread.currentThread().getContextClassLoader().getResource("data").toURI()), 3,
				(path, a) -> path.getParent().endsWith("dimension"))) {
			// A file data/ns/dimension/x.json becomes the level key ns:x.
			files.forEach(path -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(path.getParent().getParent().getFileName() + ":" + path.getFileName().toString().replace(".json", "")))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(dimensions));
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
