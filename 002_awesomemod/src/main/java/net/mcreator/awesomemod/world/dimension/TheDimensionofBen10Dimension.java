/*
 * Dimension element with sortid 6 that adds a portal block and an igniter item at initElements. It
 * registers an overworld-style ModDimension when the mod bus fires the ModDimension registry
 * event. When Forge's bus fires RegisterDimensionsEvent, it registers and looks up the
 * DimensionType. The portal block sends entities to the resulting static type, so the portal only
 * works once that event has run.
 */
package net.mcreator.awesomemod.world.dimension;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.mcreator.awesomemod.item.TheDimensionofBen10Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AwesomeModModElements.ModElement.Tag
public class TheDimensionofBen10Dimension extends AwesomeModModElements.ModElement {
	private static final ResourceLocation NAME = new ResourceLocation("awesome_mod:the_dimensionof_ben_1_0");
	@ObjectHolder("awesome_mod:the_dimensionof_ben_1_0")
	public static final ModDimension dimension = null;
	@ObjectHolder("awesome_mod:the_dimensionof_ben_1_0_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs; the portal uses it as its destination.
	 */
	public static DimensionType type = null;

	public TheDimensionofBen10Dimension(AwesomeModModElements instance) {
		super(instance, 6);
		// Both buses are needed: registerDimension listens on the mod bus,
		// onRegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheDimensionofBen10Item().setRegistryName("the_dimensionof_ben_1_0"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName(NAME));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when no type exists under NAME lets this event fire again without a
		// second registration; type is read back either way.
		if (DimensionType.func_193417_a(NAME) == null)
			DimensionManager.registerDimension(NAME, dimension, null, true);
		type = DimensionType.func_193417_a(NAME);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_dimensionof_ben_1_0_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when world.field_72995_K is false. An entity already in type goes to
			// field_223227_a_, and any other goes to type, so the portal toggles between the two.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
