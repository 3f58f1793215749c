/*
 * Collects the mod's blocks in a deferred register under the awesome_mod namespace. Each block is
 * created by its supplier only when Forge runs block registration.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.block.AwesomedimensionPortalBlock;
import net.mcreator.awesomemod.block.AwesomegrassBlock;
import net.mcreator.awesomemod.block.AwesomeoreBlock;
import net.mcreator.awesomemod.block.AwesomewaterBlock;
import net.mcreator.awesomemod.block.AwesomewoodBlock;
import net.mcreator.awesomemod.block.BlockofthedevilBlock;
import net.mcreator.awesomemod.block.ThedevildimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeModModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and until then
	 * every RegistryObject.get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"awesome_mod");
	/**
	 * Names become awesome_mod:awesomeore and so on, and they must stay unique within this
	 * register.
	 */
	public static final RegistryObject<Block> AWESOMEORE = REGISTRY.register("awesomeore",
			() -> new AwesomeoreBlock());
	public static final RegistryObject<Block> AWESOMEGRASS = REGISTRY.register("awesomegrass",
			() -> new AwesomegrassBlock());
	public static final RegistryObject<Block> AWESOMEWOOD = REGISTRY.register("awesomewood",
			() -> new AwesomewoodBlock());
	/**
	 * This block holds a supplier for the fluid, so building it does not depend on the fluid
	 * register having run first.
	 */
	public static final RegistryObject<Block> AWESOMEWATER = REGISTRY.register("awesomewater",
			() -> new AwesomewaterBlock());
	public static final RegistryObject<Block> AWESOMEDIMENSION_PORTAL = REGISTRY.register("awesomedimension_portal",
			() -> new AwesomedimensionPortalBlock());
	/**
	 * THEDEVILEntity drops this block on death.
	 */
	public static final RegistryObject<Block> BLOCKOFTHEDEVIL = REGISTRY.register("blockofthedevil",
			() -> new BlockofthedevilBlock());
	public static final RegistryObject<Block> THEDEVILDIMENSION_PORTAL = REGISTRY.register("thedevildimension_portal",
			() -> new ThedevildimensionPortalBlock());
}
