/*
 * Declares every item of the awesome_mod namespace as a deferred registry entry, each holding a
 * supplier that builds the item only when the item registry fires. Plain items come from their own
 * classes, and spawn eggs wrap entity entries from AwesomeModModEntities. Block items come from
 * the private block helper, which pairs each AwesomeModModBlocks entry with a BlockItem under the
 * same name. Every item reads AwesomeModModTabs.TAB_AWESOMEMOD, so AwesomeModModTabs.load() has to
 * run before this class initializes.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.item.AwesomeaxeItem;
import net.mcreator.awesomemod.item.AwesomedimensionItem;
import net.mcreator.awesomemod.item.AwesomefoodItem;
import net.mcreator.awesomemod.item.AwesomegunItem;
import net.mcreator.awesomemod.item.AwesomepickaxeItem;
import net.mcreator.awesomemod.item.AwesomeshardItem;
import net.mcreator.awesomemod.item.AwesomestickItem;
import net.mcreator.awesomemod.item.AwesomeswordItem;
import net.mcreator.awesomemod.item.AwesomewaterItem;
import net.mcreator.awesomemod.item.BulletItem;
import net.mcreator.awesomemod.item.SmileyfaceItem;
import net.mcreator.awesomemod.item.ThedevildimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeModModItems {
	/**
	 * Each register call below adds one named entry to this register, so names must stay unique
	 * within the awesome_mod namespace, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awesome_mod");
	public static final RegistryObject<Item> AWESOMESHARD = REGISTRY.register("awesomeshard", () -> new AwesomeshardItem());
	public static final RegistryObject<Item> AWESOMESWORD = REGISTRY.register("awesomesword", () -> new AwesomeswordItem());
	public static final RegistryObject<Item> AWESOMEFOOD = REGISTRY.register("awesomefood", () -> new AwesomefoodItem());
	/**
	 * The two colour ints are ARGB values: -65536 is 0xFFFF0000, which is red in its low 24 bits,
	 * and -16711681 is 0xFF00FFFF, which is cyan. Passing the entity RegistryObject rather than
	 * its value keeps the entity lookup deferred.
	 */
	public static final RegistryObject<Item> AWESOMEMONSTER_SPAWN_EGG = REGISTRY.register("awesomemonster_spawn_egg",
			() -> new ForgeSpawnEggItem(AwesomeModModEntities.AWESOMEMONSTER, -65536, -16711681, new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD)));
	/**
	 * Unlike the supplier lambdas, the tab argument here is read when this field initializes, so
	 * TAB_AWESOMEMOD must already be loaded, or these block items keep null.
	 */
	public static final RegistryObject<Item> AWESOMEORE = block(AwesomeModModBlocks.AWESOMEORE, AwesomeModModTabs.TAB_AWESOMEMOD);
	public static final RegistryObject<Item> AWESOMEGRASS = block(AwesomeModModBlocks.AWESOMEGRASS, AwesomeModModTabs.TAB_AWESOMEMOD);
	public static final RegistryObject<Item> AWESOMEWOOD = block(AwesomeModModBlocks.AWESOMEWOOD, AwesomeModModTabs.TAB_AWESOMEMOD);
	public static final RegistryObject<Item> AWESOMESTICK = REGISTRY.register("awesomestick", () -> new AwesomestickItem());
	public static final RegistryObject<Item> AWESOMEANIMAL_SPAWN_EGG = REGISTRY.register("awesomeanimal_spawn_egg",
			() -> new ForgeSpawnEggItem(AwesomeModModEntities.AWESOMEANIMAL, -65536, -16711681, new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD)));
	public static final RegistryObject<Item> AWESOMEAXE = REGISTRY.register("awesomeaxe", () -> new AwesomeaxeItem());
	public static final RegistryObject<Item> AWESOMEWATER_BUCKET = REGISTRY.register("awesomewater_bucket", () -> new AwesomewaterItem());
	public static final RegistryObject<Item> AWESOMEDIMENSION = REGISTRY.register("awesomedimension", () -> new AwesomedimensionItem());
	public static final RegistryObject<Item> SMILEYFACE = REGISTRY.register("smileyface", () -> new SmileyfaceItem());
	public static final RegistryObject<Item> AWESOMEPICKAXE = REGISTRY.register("awesomepickaxe", () -> new AwesomepickaxeItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> AWESOMEGUN = REGISTRY.register("awesomegun", () -> new AwesomegunItem());
	/**
	 * Both colours are -65536, so this egg is red on red.
	 */
	public static final RegistryObject<Item> THEDEVIL_SPAWN_EGG = REGISTRY.register("thedevil_spawn_egg",
			() -> new ForgeSpawnEggItem(AwesomeModModEntities.THEDEVIL, -65536, -65536, new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD)));
	public static final RegistryObject<Item> BLOCKOFTHEDEVIL = block(AwesomeModModBlocks.BLOCKOFTHEDEVIL, AwesomeModModTabs.TAB_AWESOMEMOD);
	public static final RegistryObject<Item> THEDEVILDIMENSION = REGISTRY.register("thedevildimension", () -> new ThedevildimensionItem());

	/**
	 * Names the item after the block's registry id so that block and item share a name.
	 * block.get() sits inside the supplier because the block entry only holds a value once blocks
	 * have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
