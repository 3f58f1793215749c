package net.mcreator.awesomemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.awesomemod.entity.WizardEntity;
import net.mcreator.awesomemod.item.*;
import net.mcreator.awesomemod.procedures.*;
import net.mcreator.awesomemod.world.biome.WizardLandBiome;
import net.mcreator.awesomemod.world.dimension.TheDimensionofBen10Dimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class AwesomeModTest {
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void level() {
		world = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.field_223227_a_);
		player = new PlayerEntity(world);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("awesome_mod", path);
	}

	private static List<String> wizardSpawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == WizardEntity.entity)
				.map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).toList();
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).toList();
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	void loadingRegistersEverythingUnderTheModIdInSortidOrderAndFillsTheHolders() {
		assertEquals(List.of("wizard", "staff", "nuclear_bomb", "thelostarmorofposideonbody", "thelostarmorofposideonlegs", "thelostarmorofposideonboots",
				"the_dimensionof_ben_1_0", "gun", "omnitrix", "ben_1_0theme"), ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey().func_110623_a()).toList());
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertInstanceOf(SpawnEggItem.class, items.get(0));
		assertEquals(List.of(items.get(0), StaffItem.block, NuclearBombItem.block, ThelostarmorofposideonItem.body, ThelostarmorofposideonItem.legs,
				ThelostarmorofposideonItem.boots, TheDimensionofBen10Item.block, GunItem.block, OmnitrixItem.block, Ben10themeItem.block), items);
		assertNull(ThelostarmorofposideonItem.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("wizard")), WizardEntity.entity);
		assertSame(ForgeRegistries.BIOMES.getValue(id("wizard_land")), WizardLandBiome.biome);
		assertSame(AwesomeModModElements.sounds.get(id("ben_10_theme_song")), ForgeRegistries.SOUND_EVENTS.getValue(id("ben_10_theme_song")));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("the_dimensionof_ben_1_0_portal")), TheDimensionofBen10Dimension.portal);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(id("the_dimensionof_ben_1_0")), TheDimensionofBen10Dimension.dimension);
		assertNotNull(TheDimensionofBen10Dimension.type);
		assertSame(DimensionType.func_193417_a(id("the_dimensionof_ben_1_0")), TheDimensionofBen10Dimension.type);
		AwesomeModMod mod = (AwesomeModMod) Main.mods.get(0);
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 11, 14, 15), mod.elements.getElements().stream().map(e -> e.sortid).toList());
	}

	@Test
	void wizardTypeSpawnsInEveryBiomeAndRendersAsGandalf() {
		assertEquals(EntityClassification.AMBIENT, WizardEntity.entity.func_220339_d());
		assertTrue(WizardEntity.entity.func_220338_c());
		assertEquals(0.6f, WizardEntity.entity.func_220334_j().field_220315_a);
		assertEquals(1.8f, WizardEntity.entity.func_220334_j().field_220316_b);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of("50 1-1"), wizardSpawns(biome, EntityClassification.AMBIENT));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(WizardEntity.entity));
		WizardEntity.CustomEntity wizard = (WizardEntity.CustomEntity) WizardEntity.entity.func_200721_a(world);
		assertEquals("awesome_mod:textures/gandalf.png", Minecraft.func_71410_x().func_175598_ae().func_78713_a(wizard).func_110775_a(wizard).toString());
	}

	@Test
	void wizardHasItsGoalsAndAttributesAndShrugsOffItsImmunities() {
		WizardEntity.CustomEntity wizard = (WizardEntity.CustomEntity) WizardEntity.entity.func_200721_a(world);
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 OpenDoorGoal", "7 OpenDoorGoal",
				"8 MoveTowardsVillageGoal"), goals(wizard.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "9 NearestAttackableTargetGoal"), goals(wizard.field_70715_bh));
		assertFalse(wizard.func_213397_c(1000));
		Map<IAttribute, Double> attributes = Map.of(SharedMonsterAttributes.field_111263_d, 4.2, SharedMonsterAttributes.field_111267_a, 10.0,
				SharedMonsterAttributes.field_188791_g, 0.3, SharedMonsterAttributes.field_111264_e, 56.0);
		attributes.forEach((attribute, value) -> assertEquals(value, wizard.func_110148_a(attribute).func_111126_e(), 1e-9));
		assertEquals(10, wizard.func_110143_aJ());
		for (DamageSource source : List.of(new EntityDamageSource("arrow", new ArrowEntity(world, player)), new EntityDamageSource("magic", new PotionEntity(world, player)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b)) {
			assertFalse(wizard.func_70097_a(source, 3), source.field_76373_n);
			assertEquals(10, wizard.func_110143_aJ(), source.field_76373_n);
		}
		assertTrue(wizard.func_70097_a(new EntityDamageSource("player", player), 3));
		assertTrue(wizard.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(4, wizard.func_110143_aJ());
	}

	@Test
	void ben10ThemeDiscPlaysTheRegisteredSongAndIsARareSingle() {
		MusicDiscItem disc = (MusicDiscItem) Ben10themeItem.block;
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("ben_10_theme_song")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
	}

	@Test
	void toolsShowTheirLineCarryMainHandModifiersAndWearUntilTheyBreak() {
		record Tool(Item item, String line, double damage, int blockWear, int hitWear, int maxDamage) {
		}
		for (Tool tool : List.of(new Tool(GunItem.block, "Blast Away", 98, 1, 2, 200), new Tool(OmnitrixItem.block, "Turnto an alien", 98, 1, 1, 100),
				new Tool(StaffItem.block, "This is Gandalf's staff", 100.9000015258789, 1, 2, 10000))) {
			ItemStack stack = new ItemStack(tool.item, 1);
			List<ITextComponent> tooltip = new ArrayList<>();
			tool.item.func_77624_a(stack, world, tooltip, null);
			assertEquals(List.of(tool.line), tooltip.stream().map(ITextComponent::getString).toList());
			assertEquals(List.of(tool.damage), tool.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a())
					.stream().map(AttributeModifier::func_111164_d).toList());
			assertEquals(List.of(96.0), tool.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a())
					.stream().map(AttributeModifier::func_111164_d).toList());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(slot == EquipmentSlotType.MAINHAND, !tool.item.func_111205_h(slot).isEmpty(), slot.name());
			tool.item.func_179218_a(stack, world, Blocks.field_196658_i.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(tool.blockWear, stack.func_77952_i());
			tool.item.func_77644_a(stack, player, player);
			assertEquals(tool.blockWear + tool.hitWear, stack.func_77952_i());
			stack.func_196085_b(tool.maxDamage - 1);
			tool.item.func_77644_a(stack, player, player);
			assertEquals(0, stack.func_190916_E(), tool.line);
		}
	}

	@Test
	void omnitrixMinesAnythingUpToLevel100AndStaffGivesNightVision() {
		for (int level : new int[] {-1, 0, 100, 101})
			assertEquals(level <= 100, OmnitrixItem.block.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P()));
		assertEquals(100, OmnitrixItem.block.func_150893_a(new ItemStack(OmnitrixItem.block, 1), Blocks.field_150482_ag.func_176223_P()));
		ItemStack staff = new ItemStack(StaffItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		ActionResult<ItemStack> result = StaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(staff, result.func_188398_b());
		assertEquals(200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void poseidonArmourSharesItsMaterialAndDrawsItsLayers() {
		List<ArmorItem> armour = Stream.of(ThelostarmorofposideonItem.body, ThelostarmorofposideonItem.legs, ThelostarmorofposideonItem.boots).map(i -> (ArmorItem) i).toList();
		IArmorMaterial material = armour.get(0).func_200880_d();
		assertTrue(armour.stream().allMatch(a -> a.func_200880_d() == material));
		assertEquals(List.of(16000, 15000, 13000), armour.stream().map(Item::func_77612_l).toList());
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD))
			assertEquals(100, material.func_200902_b(slot));
		assertEquals(100, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertTrue(material.func_200898_c().test(new ItemStack(NuclearBombItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(GunItem.block, 1)));
		String layer = "awesome_mod:textures/models/armor/posideon_armor_layer_";
		assertEquals(List.of(layer + "1.png", layer + "2.png", layer + "1.png"),
				armour.stream().map(a -> a.getArmorTexture(new ItemStack(a, 1), player, a.func_185083_B_(), null)).toList());
	}

	@Test
	void igniterLightsAPortalThatTakesAnEntityToTheDimensionAndBack() {
		ItemStack igniter = new ItemStack(TheDimensionofBen10Item.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		world.func_217376_c(player);
		BlockPos ground = new BlockPos(5, 63, 5), pos = ground.func_177972_a(Direction.UP);
		assertEquals(ActionResultType.SUCCESS, TheDimensionofBen10Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(TheDimensionofBen10Dimension.portal, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		TheDimensionofBen10Dimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, player);
		World dimension = ServerLifecycleHooks.getCurrentServer().func_71218_a(TheDimensionofBen10Dimension.type);
		assertSame(TheDimensionofBen10Dimension.type, player.field_71093_bK);
		assertSame(dimension, player.field_70170_p);
		assertInstanceOf(OverworldDimension.class, dimension.func_201675_m());
		assertEquals(List.of(player), dimension.getEntities().toList());
		assertFalse(world.getEntities().anyMatch(e -> e == player));
		TheDimensionofBen10Dimension.portal.func_196262_a(world.func_180495_p(pos), dimension, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void igniterRefusesWherePlayerMayNotEditAndPortalIgnoresClientWorlds() {
		ItemStack igniter = new ItemStack(TheDimensionofBen10Item.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(9, 63, 9), pos = ground.func_177972_a(Direction.UP);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, TheDimensionofBen10Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertTrue(world.func_175623_d(pos));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		world.func_175656_a(pos, Blocks.field_196658_i.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, TheDimensionofBen10Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(Blocks.field_196658_i, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity visitor = new PlayerEntity(client);
		TheDimensionofBen10Dimension.portal.func_196262_a(TheDimensionofBen10Dimension.portal.func_176223_P(), client, pos, visitor);
		assertSame(client, visitor.field_70170_p);
	}

	@Test
	void wizardLandIsARareMagicalWarmSpawnBiomeWithWizards() {
		Biome biome = WizardLandBiome.biome;
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(biome));
		assertEquals(List.of(4), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).map(e -> e.field_76292_a).toList());
		assertEquals(List.of("15 1-5"), wizardSpawns(biome, EntityClassification.CREATURE));
	}

	@Test
	void unknownPotionProcedureEnchantsTheStackHandedIn() {
		ItemStack stack = new ItemStack(NuclearBombItem.block, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		UnknownPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		assertEquals(Map.of(Enchantments.field_185298_f, 10), stack.enchantments);
	}

	@Test
	void proceduresReportAMissingDependencyAndDoNothing() {
		assertEquals("Failed to load dependency itemstack for procedure UnknownPotionPotionStartedapplied!",
				stderrOf(() -> UnknownPotionPotionStartedappliedProcedure.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure StaffRightClickedInAir!",
				stderrOf(() -> StaffRightClickedInAirProcedure.executeProcedure(new HashMap<>())));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new ArrowEntity(world, player));
		assertEquals("", stderrOf(() -> StaffRightClickedInAirProcedure.executeProcedure(dependencies)));
	}
}
