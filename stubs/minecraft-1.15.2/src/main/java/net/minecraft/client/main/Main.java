// Stand-in for Minecraft: the client's start (the host example).
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.annotation.*;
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
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, BIOMES, SOUND_EVENTS, ENTITIES, MOD_DIMENSIONS);
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ModLoader.loadMods();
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
			var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			var unsafe = (Unsafe) theUnsafe.get(null);
			for (var data : ModList.get().getAllScanData())
				for (var a : data.getAnnotations())
					if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						var field = Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
								.getDeclaredField(a.getMemberName());
						var name = new ResourceLocation((String) a.getAnnotationData().get("value"));
						for (var registry : REGISTRIES)
							if (field.getType().isInstance(registry.getValue(name)))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints every registry entry and ends, whereas Minecraft's main starts the game client.
	 */
	public static void main(String[] args) {
		load();
		for (var registry : REGISTRIES)
			for (var entry : registry.getEntries())
				System.out.println(registry.getRegistryName().func_110623_a() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
	}
}
