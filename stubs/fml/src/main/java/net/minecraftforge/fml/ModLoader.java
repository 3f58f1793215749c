// Stand-in for Forge's mod loader: finds, scans, constructs and subscribes each mod.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;

public class ModLoader {
	public static void loadMods() {
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				for (Path file : Files.walk(Path.of(toml.toURI()).getParent().getParent()).filter(f -> f.toString().endsWith(".class")).toList())
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE);
				ModList.get().getAllScanData().add(data);
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().equals(Type.getType(Mod.class)))
						classOf(a).getConstructor().newInstance();
				// Always treats the run as a client, whereas Forge checks the actual dist.
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))
							&& ((List<?>) a.getAnnotationData().getOrDefault("value", List.of("CLIENT"))).contains("CLIENT"))
						("MOD".equals(a.getAnnotationData().get("bus")) ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(classOf(a));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void dispatch(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData a) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;
		Scanner(ModFileScanData data) { super(Opcodes.ASM9); this.data = data; }
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
		/**
		 * Records annotations on classes and fields only, whereas Forge's scan also records those
		 * on methods.
		 */
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(descriptor, ElementType.TYPE, null); }
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(annotation, ElementType.FIELD, name); }
			};
		}
		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				public void visit(String name, Object value) { values.put(name, value); }
				public void visitEnum(String name, String descriptor, String value) { values.put(name, value); }
				public AnnotationVisitor visitArray(String name) {
					List<Object> list = new ArrayList<>();
					values.put(name, list);
					return new AnnotationVisitor(Opcodes.ASM9) {
						public void visitEnum(String unused, String descriptor, String value) { list.add(value); }
					};
				}
			};
		}
	}
}
