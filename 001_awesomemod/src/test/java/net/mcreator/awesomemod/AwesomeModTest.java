package net.mcreator.awesomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.awesomemod.entity.AwesomeanimalEntity;
import net.mcreator.awesomemod.entity.AwesomegunEntity;
import net.mcreator.awesomemod.entity.AwesomemonsterEntity;
import net.mcreator.awesomemod.entity.THEDEVILEntity;
import net.mcreator.awesomemod.init.AwesomeModModBiomes;
import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.mcreator.awesomemod.init.AwesomeModModFeatures;
import net.mcreator.awesomemod.init.AwesomeModModFluidTypes;
import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.mcreator.awesomemod.init.AwesomeModModSounds;
import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.mcreator.awesomemod.world.features.ores.AwesomegrassFeature;
import net.mcreator.awesomemod.world.features.ores.AwesomeoreFeature;
import net.mcreator.awesomemod.world.features.ores.AwesomewoodFeature;
import net.mcreator.awesomemod.world.features.treedecorators.AwesomebiomeFruitDecorator;
import net.mcreator.awesomemod.world.features.treedecorators.AwesomebiomeLeaveDecorator;
import net.mcreator.awesomemod.world.features.treedecorators.AwesomebiomeTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Part 001's jobs, played as the game would after the host example has loaded the mod.
 */
class AwesomeModTest {
	private static final List<SoundEvent> SOUNDS = new ArrayList<>();
	private static ServerLevel overworld;

	@BeforeAll
	static void load() {
		Main.load();
		overworld = level(Level.f_46428_);
		MinecraftForge.EVENT_BUS.addListener(PlayLevelSoundEvent.AtPosition.class, event -> SOUNDS.add(event.getSound()));
	}

	private static ServerLevel level(ResourceKey<Level> dimension) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(dimension);
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("awesome_mod", name));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("awesome_mod", path));
	}

	private static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(overworld.m_7654_(), overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** Right-clicks the top face of pos with the held item. */
	private static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), overworld, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	private static <T> List<T> entities(ServerLevel level, Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/** Runs the action; answers the entities of the type that it added to the overworld. */
	private static <T> List<T> added(Class<T> type, Runnable action) {
		List<T> before = entities(overworld, type);
		action.run();
		return entities(overworld, type).stream().filter(e -> !before.contains(e)).toList();
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		return Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	@Test
	void loadingRegistersEverythingTheInitClassesNameWithTabAttributesPlacementsAndRenderers() throws ReflectiveOperationException {
		for (Class<?> init : List.of(AwesomeModModBlocks.class, AwesomeModModItems.class, AwesomeModModEntities.class, AwesomeModModFeatures.class,
				AwesomeModModFluidTypes.class, AwesomeModModFluids.class, AwesomeModModSounds.class, AwesomeModModBiomes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId()::toString);
		NonNullList<ItemStack> shown = NonNullList.m_122780_(0, ItemStack.f_41583_);
		AwesomeModModTabs.TAB_AWESOMEMOD.m_6151_(shown);
		assertEquals(19, shown.size());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), shown.stream().map(ItemStack::m_41720_).toList());
		assertSame(AwesomeModModItems.AWESOMESWORD.get(), AwesomeModModTabs.TAB_AWESOMEMOD.m_6976_().m_41720_());
		assertTrue(AwesomeModModTabs.TAB_AWESOMEMOD.hasSearchBar());
		for (EntityType<?> mob : List.of(AwesomeModModEntities.AWESOMEMONSTER.get(), AwesomeModModEntities.AWESOMEANIMAL.get(), AwesomeModModEntities.THEDEVIL.get())) {
			assertNotNull(DefaultAttributes.m_22297_((EntityType) mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		assertEquals(4, Minecraft.m_91087_().m_91290_().f_114362_.size());
		for (FlowingFluid water : List.of(AwesomeModModFluids.AWESOMEWATER.get(), AwesomeModModFluids.FLOWING_AWESOMEWATER.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(water.m_76145_()));
	}

	@Test
	void toolsCarryTheirTiersFireResistanceShineAndTooltips() {
		SwordItem sword = (SwordItem) item("awesomesword");
		DiggerItem axe = (DiggerItem) item("awesomeaxe"), pickaxe = (DiggerItem) item("awesomepickaxe");
		assertEquals(List.of(101f, 99f, 3f), List.of(sword.m_43299_(), axe.m_41008_(), pickaxe.m_41008_()));
		assertEquals(List.of(50f, 100000f, 50f), List.of(sword.m_43314_().m_6624_(), axe.m_43314_().m_6624_(), pickaxe.m_43314_().m_6624_()));
		for (Item tool : List.of(sword, axe, pickaxe)) {
			assertEquals(1000, tool.m_41462_());
			assertTrue(tool.m_41475_());
			assertEquals(tool != pickaxe, tool.m_5812_(new ItemStack(tool)));
		}
		assertEquals(List.of("it's an awesome sword"), tooltip(sword));
		assertEquals(List.of("it's an awesome axe"), tooltip(axe));
		assertEquals(List.of("it's an awesome pickaxe"), tooltip(pickaxe));
	}

	@Test
	void foodFeedsAndTheShardMinesNothing() {
		Item food = item("awesomefood"), shard = item("awesomeshard");
		assertEquals(100, food.m_41473_().m_38744_());
		assertEquals(12.6f, food.m_41473_().m_38745_());
		assertEquals(Rarity.EPIC, food.m_41460_(new ItemStack(food)));
		assertTrue(food.m_41475_() && food.m_5812_(new ItemStack(food)));
		assertEquals(List.of("eat it for cool stuff"), tooltip(food));
		assertEquals(0, shard.m_8102_(new ItemStack(shard), Blocks.f_50069_.m_49966_()));
		assertEquals(List.of("an awesome shard to craft things"), tooltip(shard));
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		int x = 0;
		for (RegistryObject<Block> block : List.of(AwesomeModModBlocks.AWESOMEORE, AwesomeModModBlocks.AWESOMEGRASS, AwesomeModModBlocks.AWESOMEWOOD,
				AwesomeModModBlocks.BLOCKOFTHEDEVIL)) {
			BlockPos pos = new BlockPos(x++, 100, 0);
			useOn(player(new ItemStack(item(block.getId().m_135815_()))), pos);
			assertSame(block.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		}
	}

	@Test
	void awesomeWaterPartsPointAtEachOther() {
		FlowingFluid source = AwesomeModModFluids.AWESOMEWATER.get(), flowing = AwesomeModModFluids.FLOWING_AWESOMEWATER.get();
		BucketItem bucket = (BucketItem) AwesomeModModItems.AWESOMEWATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source, ((LiquidBlock) AwesomeModModBlocks.AWESOMEWATER.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, bucket, AwesomeModModFluidTypes.AWESOMEWATER_TYPE.get(), AwesomeModModBlocks.AWESOMEWATER.get()),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.getFluidType(), fluid.m_76145_().m_76188_().m_60734_()));
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
		}
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
	}

	/** Starts drawing the held gun and releases it; answers the bullets fired. */
	private static List<AwesomegunEntity> shoot(ServerPlayer player) {
		ItemStack gun = player.m_21120_(InteractionHand.MAIN_HAND);
		assertSame(gun, gun.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19095_());
		SOUNDS.clear();
		return added(AwesomegunEntity.class, () -> gun.m_41720_().m_5551_(gun, overworld, player, 71980));
	}

	@Test
	void theGunFiresABulletOnlyWhenThePlayerHasOneOrIsCreative() {
		ServerPlayer player = player(new ItemStack(item("awesomegun")));
		ItemStack bullets = new ItemStack(item("bullet"), 2);
		player.m_150109_().f_35974_.set(5, bullets);
		List<AwesomegunEntity> fired = shoot(player);
		assertEquals(1, fired.size());
		assertSame(player, fired.get(0).m_37282_());
		assertSame(item("bullet"), fired.get(0).m_7846_().m_41720_());
		assertEquals(List.of(AwesomeModModSounds.GUNSHOT.get()), SOUNDS);
		assertEquals(1, bullets.m_41613_());
		shoot(player);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		assertEquals(0, shoot(player).size());
		assertEquals(List.of(), SOUNDS);
		player.m_150110_().f_35937_ = true;
		assertEquals(1, shoot(player).size());
	}

	private static boolean spawnsOn(Difficulty difficulty, Supplier<? extends EntityType<?>> type) {
		overworld.m_7654_().m_129827_(difficulty, true);
		boolean spawns = SpawnPlacements.m_217074_(type.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
		overworld.m_7654_().m_129827_(Difficulty.NORMAL, true);
		return spawns;
	}

	private static void assertTextureExists(Entity entity) {
		ResourceLocation texture = renderer(entity).m_5478_(entity);
		assertNotNull(AwesomeModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
	}

	@Test
	void eggsMakeTheMonsterAndTheAnimalWithTheirAttributesRulesAndTextures() {
		ServerPlayer player = player(new ItemStack(item("awesomemonster_spawn_egg")));
		var monster = added(AwesomemonsterEntity.class, () -> assertEquals(InteractionResult.CONSUME, useOn(player, new BlockPos(10, 70, 0)))).get(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("awesomeanimal_spawn_egg")));
		var animal = added(AwesomeanimalEntity.class, () -> useOn(player, new BlockPos(11, 70, 0))).get(0);
		assertSame(AwesomeModModEntities.AWESOMEMONSTER.get(), monster.m_6095_());
		assertEquals(List.of(20.0, 3.0), List.of(monster.m_21133_(Attributes.f_22276_), monster.m_21133_(Attributes.f_22281_)));
		assertEquals(List.of(10.0, 0.25), List.of(animal.m_21133_(Attributes.f_22276_), animal.m_21133_(Attributes.f_22279_)));
		assertFalse(spawnsOn(Difficulty.PEACEFUL, AwesomeModModEntities.AWESOMEMONSTER));
		assertTrue(spawnsOn(Difficulty.NORMAL, AwesomeModModEntities.AWESOMEMONSTER));
		assertTrue(spawnsOn(Difficulty.PEACEFUL, AwesomeModModEntities.AWESOMEANIMAL));
		assertTextureExists(monster);
		assertTextureExists(animal);
	}

	private static ServerBossEvent bossBar(THEDEVILEntity devil) throws ReflectiveOperationException {
		Field field = THEDEVILEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(devil);
	}

	@Test
	void theDevilShowsItsHealthOnItsBossBarToThePlayersWhoSeeIt() throws ReflectiveOperationException {
		THEDEVILEntity devil = AwesomeModModEntities.THEDEVIL.get().m_20615_(overworld);
		assertEquals("THE DEVIL", devil.m_7770_().getString());
		ServerPlayer player = player(ItemStack.f_41583_);
		devil.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar(devil).m_8324_()));
		devil.m_6452_(player);
		assertTrue(bossBar(devil).m_8324_().isEmpty());
		assertTrue(devil.m_6469_(DamageSource.f_19318_, 5));
		devil.m_8024_();
		assertEquals(0.5f, bossBar(devil).m_142717_());
		assertFalse(spawnsOn(Difficulty.PEACEFUL, AwesomeModModEntities.THEDEVIL));
		assertTextureExists(devil);
		var eyes = assertInstanceOf(EyesLayer.class, ((LivingEntityRenderer<?, ?>) renderer(devil)).f_115291_.get(0));
		assertEquals(RenderType.m_110488_(renderer(devil).m_5478_(devil)), eyes.m_5708_());
	}

	@Test
	void theDevilIgnoresTheSourcesItIsImmuneToAndDropsItsBlockWhenKilled() {
		THEDEVILEntity devil = AwesomeModModEntities.THEDEVIL.get().m_20615_(overworld);
		List<DamageSource> immune = new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull")));
		for (Entity direct : List.of(new ThrownPotion(overworld, player(ItemStack.f_41583_)), new AreaEffectCloud(overworld, 0, 0, 0)))
			immune.add(new DamageSource("indirectMagic") {
				public Entity m_7640_() {
					return direct;
				}
			});
		for (DamageSource source : immune) {
			assertFalse(devil.m_6469_(source, 5), source.m_19385_());
			assertEquals(10, devil.m_21223_(), source.m_19385_());
		}
		List<ItemEntity> drops = added(ItemEntity.class, () -> assertTrue(devil.m_6469_(new DamageSource("mob"), 10)));
		assertEquals(List.of(item("blockofthedevil")), drops.stream().map(drop -> drop.m_32055_().m_41720_()).toList());
	}

	/** Places the registered ore feature with config on stone at a fresh spot of the level; answers the block left there. */
	@SuppressWarnings("unchecked")
	private static Block place(String feature, OreConfiguration config, ResourceKey<Level> dimension) {
		ServerLevel level = level(dimension);
		BlockPos pos = new BlockPos(feature.length(), 30, dimension.m_135782_().m_135815_().length());
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		var ore = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("awesome_mod", feature));
		boolean placed = ore.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, pos, config));
		assertEquals(placed, level.m_8055_(pos).m_60734_() != Blocks.f_50069_);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		OreConfiguration ore = AwesomeoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), grass = AwesomegrassFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertSame(AwesomeModModBlocks.AWESOMEORE.get(), place("awesomeore", ore, Level.f_46428_));
		assertSame(AwesomeModModBlocks.AWESOMEORE.get(), place("awesomeore", ore, Level.f_46429_));
		assertSame(Blocks.f_50069_, place("awesomeore", ore, Level.f_46430_));
		assertSame(AwesomeModModBlocks.AWESOMEGRASS.get(), place("awesomegrass", grass, Level.f_46428_));
		assertSame(Blocks.f_50069_, place("awesomegrass", grass, Level.f_46429_));
		// The wood feature's own configuration names no target, so it is given one to see where it places.
		assertSame(Blocks.f_50069_, place("awesomewood", AwesomewoodFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Level.f_46428_));
		OreConfiguration wood = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
				AwesomeModModBlocks.AWESOMEWOOD.get().m_49966_())), 16);
		assertSame(AwesomeModModBlocks.AWESOMEWOOD.get(), place("awesomewood", wood, Level.f_46428_));
		assertSame(Blocks.f_50069_, place("awesomewood", wood, Level.f_46430_));
	}

	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		var steps = biome.m_47536_().m_47818_();
		return steps.size() > step.ordinal() ? steps.get(step.ordinal()).m_203614_().toList() : List.of();
	}

	@Test
	void biomesHoldTheirFeaturesAndSpawns() {
		Biome awesome = AwesomeModModBiomes.AWESOMEBIOME.get(), devil = AwesomeModModBiomes.THEDEVILBIOME.get();
		List<Holder<PlacedFeature>> vegetation = features(awesome, GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of("awesome_mod:tree_awesomebiome", "awesome_mod:grass_awesomebiome", "awesome_mod:flower_awesomebiome"),
				vegetation.stream().map(h -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()))).toList());
		assertEquals(1, features(awesome, GenerationStep.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?, ?> tree = vegetation.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
		assertSame(AwesomeModModBlocks.AWESOMEWOOD.get(), config.f_68185_.m_213972_(null, null).m_60734_());
		assertSame(AwesomeModModBlocks.AWESOMEORE.get(), config.f_161213_.m_213972_(null, null).m_60734_());
		assertEquals(List.of(AwesomebiomeLeaveDecorator.INSTANCE, AwesomebiomeTrunkDecorator.INSTANCE, AwesomebiomeFruitDecorator.INSTANCE), config.f_68187_);
		for (MobCategory category : MobCategory.values())
			assertEquals(List.of(), awesome.m_47518_().m_151798_(category).m_146338_());
		assertEquals(List.of(), features(devil, GenerationStep.Decoration.VEGETAL_DECORATION));
		List<MobSpawnSettings.SpawnerData> monsters = devil.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		assertEquals(1, monsters.size());
		assertSame(AwesomeModModEntities.THEDEVIL.get(), monsters.get(0).f_48404_);
		assertEquals(List.of(20, 4, 4), List.of(monsters.get(0).m_142631_().m_146281_(), monsters.get(0).f_48405_, monsters.get(0).f_48406_));
	}

	@Test
	void ignitersLightTheirPortalsWhereThePlayerMayEditAndPortalsMoveEntities() {
		int x = 50;
		for (String igniter : List.of("awesomedimension", "thedevildimension")) {
			ServerLevel target = level(dimension(igniter));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("awesome_mod", igniter + "_portal"));
			ItemStack stack = new ItemStack(item(igniter));
			ServerPlayer player = player(stack);
			BlockPos refused = new BlockPos(x, 64, 0), lit = new BlockPos(x++, 64, 5);
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, useOn(player, refused));
			assertTrue(overworld.m_46859_(refused.m_121945_(Direction.UP)));
			assertEquals(0, stack.m_41773_());
			player.m_150110_().f_35938_ = true;
			assertEquals(InteractionResult.SUCCESS, useOn(player, lit));
			assertSame(portal, overworld.m_8055_(lit.m_121945_(Direction.UP)).m_60734_());
			assertEquals(1, stack.m_41773_());

			Entity animal = new AwesomeanimalEntity(AwesomeModModEntities.AWESOMEANIMAL.get(), overworld);
			portal.m_7892_(portal.m_49966_(), overworld, lit, animal);
			assertSame(target, animal.f_19853_);
			assertTrue(entities(target, AwesomeanimalEntity.class).contains(animal));
			portal.m_7892_(portal.m_49966_(), target, lit, animal);
			assertSame(overworld, animal.f_19853_);
			Entity devil = new THEDEVILEntity(AwesomeModModEntities.THEDEVIL.get(), overworld);
			portal.m_7892_(portal.m_49966_(), overworld, lit, devil);
			assertSame(overworld, devil.f_19853_);
		}
	}
}
