// Stand-in for Minecraft 1.15.2: the client's start, loading the mods as the game does (the host example).
package net.minecraft.client.main;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	public static List<Object> mods;

	public static synchronized void load() {
		if (mods != null)
			return;
		mods = ModLoader.loadMods();
		REGISTRIES.forEach(registry -> ModLoader.dispatch(new RegistryEvent.Register<>(registry)));
		applyObjectHolders();
		ModLoader.dispatch(new FMLCommonSetupEvent());
		ModLoader.dispatch(new FMLClientSetupEvent());
		ModLoader.dispatch(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		DimensionManager.fireRegister();
	}

	private static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
								.getDeclaredField(a.getMemberName());
						ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
						for (IForgeRegistry<?> registry : REGISTRIES)
							if (field.getType().isInstance(registry.getValue(name)))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				System.out.println(registry.getRegistryName().func_110623_a() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
	}
}
