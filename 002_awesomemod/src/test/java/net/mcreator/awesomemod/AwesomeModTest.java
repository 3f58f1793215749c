/*
 * Loads the game once through Main.load, then checks the mod's registered content: registry order,
 * the wizard entity, the music disc, tools, armour, the dimension igniter and portal, the wizard
 * biome and the potion procedure. Most tests fold many values into one expected string so a single
 * assertion shows every difference. The world and player are instance fields, so under JUnit's
 * default of one instance per test method each test gets fresh ones.
 */
package net.mcreator.awesomemod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.awesomemod.entity.*;
import net.mcreator.awesomemod.item.*;
import net.mcreator.awesomemod.procedures.*;
import net.mcreator.awesomemod.world.biome.*;
import net.mcreator.awesomemod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.biome.provider.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;

class AwesomeModTest {
	static {
		// Runs in static init so registries and object holders are filled before the field
		// initializers below build a world; load returns at once on repeat calls.
		Main.load();
	}

	World w = new World(DimensionType.field_223227_a_);
	PlayerEntity p = new PlayerEntity(w);

	/**
	 * Keeps the biome's spawn entries of class c whose type is the wizard and formats each as
	 * field_76292_a then field_76301_c-field_76299_d, e.g. "50 1-1".
	 */
	static List<String> wizardSpawns(Biome b, EntityClassification c) {
		return b.func_76747_a(c).stream().filter(e -> e.field_200702_b == WizardEntity.entity).map(e -> e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d).toList();
	}

	@Test
	void loadingRegistersAllInSortidOrder() {
		// Concatenates every key of the six registries in this order, so the expected string fixes
		// both registry order and insertion order; the namespace is stripped before comparing.
		String k = "";
		for (var r : List.of(BLOCKS, ITEMS, BIOMES, SOUND_EVENTS, ENTITIES, MOD_DIMENSIONS))
			for (var e : r.getEntries())
				k += e.getKey() + " ";
		assertNull(ThelostarmorofposideonItem.helmet);
		assertEquals("the_dimensionof_ben_1_0_portal wizard staff nuclear_bomb thelostarmorofposideonbody thelostarmorofposideonlegs thelostarmorofposideonboots the_dimensionof_ben_1_0 gun omnitrix ben_1_0theme wizard_land ben_10_theme_song wizard the_dimensionof_ben_1_0 ", k.replace("awesome_mod:", ""));
	}

	@Test
	void wizardSpawnsRendersAndResistsImmunities() {
		var t = WizardEntity.entity;
		var m = (MobEntity) t.func_200721_a(w);
		assertEquals("AMBIENT true 0.6 1.8 false [4.199999999999999, 0.3, 56.0]", t.func_220339_d() + " " + t.func_220338_c() + " " + t.func_220334_j().field_220315_a + " " + t.func_220334_j().field_220316_b + " " + m.func_213397_c(1000) + " " + Stream.of(field_111263_d, field_188791_g, field_111264_e).map(a -> m.func_110148_a(a).func_111126_e()).toList());
		// Every registered biome, not only the mod's, must carry exactly one wizard AMBIENT entry.
		for (var b : BIOMES.getValues())
			assertEquals(List.of("50 1-1"), wizardSpawns(b, EntityClassification.AMBIENT));
		assertEquals("NO_RESTRICTIONS 7 2", EntitySpawnPlacementRegistry.func_209344_a(t) + " " + m.field_70714_bg.field_220892_d.size() + " " + m.field_70715_bh.field_220892_d.size());
		assertEquals("awesome_mod:textures/gandalf.png", Minecraft.func_71410_x().func_175598_ae().func_78713_a(m).func_110775_a(m).toString());
		for (var s : List.of(new EntityDamageSource("arrow", new ArrowEntity(w, p)), new EntityDamageSource("magic", new PotionEntity(w, p)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new EntityDamageSource("player", p)))
			m.func_70097_a(s, 3);
		assertEquals(7, m.func_110143_aJ());
	}

	@Test
	void ben10ThemeDiscPlaysTheRegisteredSongAndIsARareSingle() {
		var d = (MusicDiscItem) Ben10themeItem.item;
		assertEquals("awesome_mod:ben_10_theme_song 1 RARE", d.func_185075_h().getRegistryName() + " " + d.func_77639_j() + " " + d.func_77613_e(new ItemStack(d, 1)));
	}

	@Test
	void toolsTooltipsModifiersWearAndStaffNightVision() {
		String r = "";
		// For each tool the string gathers: the first tooltip line; func_77952_i after one
		// func_179218_a and again after func_77644_a; func_77612_l; func_150893_a; func_150897_b
		// for blocks of harvest level 100 and 101; per slot, the two attributes' modifier amounts;
		// and func_190916_E after use up to func_77612_l. For the gun that reads Blast Away, 1, 3,
		// 200, 1.0, no harvest, 98.0 and 96.0 in the first slot, then 0.
		for (var i : List.of(GunItem.item, OmnitrixItem.item, StaffItem.item)) {
			var s = new ItemStack(i, 1);
			p.func_184611_a(Hand.MAIN_HAND, s);
			List<ITextComponent> l = new ArrayList<>();
			i.func_77624_a(s, w, l, null);
			i.func_179218_a(s, w, null, null, p);
			r += l.get(0).getString() + " " + s.func_77952_i();
			i.func_77644_a(s, p, p);
			r += " " + s.func_77952_i() + " " + i.func_77612_l() + " " + i.func_150893_a(s, null) + " " + IntStream.of(100, 101).mapToObj(h -> i.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151567_E).harvestLevel(h)).func_176223_P())).toList() + Stream.of(EquipmentSlotType.values()).map(e -> Stream.of(field_111264_e, field_188790_f).flatMap(a -> i.func_111205_h(e).get(a.func_111108_a()).stream()).map(a -> a.func_111164_d()).toList()).toList();
			for (int n = s.func_77952_i(); n < i.func_77612_l(); n++)
				i.func_179218_a(s, w, null, null, p);
			r += s.func_190916_E() + "\n";
		}
		assertEquals("""
				Blast Away 1 3 200 1.0 [false, false][[98.0, 96.0], [], [], []]0
				Turnto an alien 1 2 100 100.0 [true, false][[98.0, 96.0], [], [], []]0
				This is Gandalf's staff 1 3 10000 1.0 [false, false][[100.9000015258789, 96.0], [], [], []]0
				""", r);
		// Right-clicking the staff in air must leave the player with effect field_76439_r lasting
		// 200, the duration the procedure sets.
		StaffItem.item.func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(200, p.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void poseidonArmourDurabilityRepairAndLayers() {
		var a = Stream.of(ThelostarmorofposideonItem.body, ThelostarmorofposideonItem.legs, ThelostarmorofposideonItem.boots).map(i -> (ArmorItem) i).toList();
		// For body, legs and boots this collects func_77612_l, the material's func_200902_b for
		// the piece's slot, and the texture suffix: body and boots use layer 1, legs use layer 2.
		assertEquals("[16000 100 1.png, 15000 100 2.png, 13000 100 1.png]", a.stream().map(i -> i.func_77612_l() + " " + i.func_200880_d().func_200902_b(i.func_185083_B_()) + " " + i.getArmorTexture(new ItemStack(i, 1), p, i.func_185083_B_(), null)).toList().toString().replace("awesome_mod:textures/models/armor/posideon_armor_layer_", ""));
		var m = a.get(0).func_200880_d();
		// All three pieces must share one material; the last value is whether a nuclear bomb stack
		// passes its func_200898_c test.
		assertEquals("1 100 5.0 true", a.stream().map(ArmorItem::func_200880_d).distinct().count() + " " + m.func_200900_a() + " " + m.func_200901_e() + " " + m.func_200898_c().test(new ItemStack(NuclearBombItem.item, 1)));
	}

	@Test
	void igniterAndPortalTakeEntitiesToTheDimension() {
		var g = new ItemStack(TheDimensionofBen10Item.item, 1);
		p.func_184611_a(Hand.MAIN_HAND, g);
		var o = new BlockPos(0, 1, 0);
		// Clicks the top face of (0,0,0), so anything placed lands at o, the block above.
		var c = new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		String r = "";
		// First with field_75099_e false, then true. The expected string shows failure with o
		// still empty and no damage, then success with a block at o and damage 1.
		for (var e : List.of(false, true)) {
			p.field_71075_bZ.field_75099_e = e;
			r += g.func_77973_b().func_195939_a(c) + " " + w.func_175623_d(o) + " " + g.func_77952_i() + " ";
		}
		assertEquals("FAIL true 0 SUCCESS false 1 ", r);
		var q = w.func_180495_p(o);
		// The player colliding with whatever was placed at o must end up in the registered
		// dimension type.
		q.func_177230_c().func_196262_a(q, w, o, p);
		assertSame(TheDimensionofBen10Dimension.type, p.field_71093_bK);
	}

	@Test
	void wizardLandIsARareMagicalWarmSpawnBiomeWithWizards() {
		Biome b = WizardLandBiome.biome;
		// The biome must be in field_201540_a, be tagged MAGICAL and RARE, appear in the WARM list
		// with field_76292_a 4, and list wizards as CREATURE "15 1-5".
		assertEquals("true [MAGICAL, RARE] [4] [15 1-5]", BiomeProvider.field_201540_a.contains(b) + " " + BiomeDictionary.getTypes(b) + " " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == b).map(e -> e.field_76292_a).toList() + " " + wizardSpawns(b, EntityClassification.CREATURE));
	}

	@Test
	void unknownPotionProcedureEnchantsTheStackHandedIn() {
		var s = new ItemStack(NuclearBombItem.item, 1);
		// Standard error is captured so the missing-dependency message can be asserted, and it is
		// restored before asserting.
		var e = System.err;
		var o = new ByteArrayOutputStream();
		System.setErr(new PrintStream(o));
		// The first call has the stack and must enchant it with field_185298_f at level 10; the
		// second has no entry and must only log.
		for (var d : List.of(Map.of("itemstack", s), Map.<String, ItemStack>of()))
			UnknownPotionPotionStartedappliedProcedure.executeProcedure(new HashMap<>(d));
		System.setErr(e);
		assertEquals(Map.of(Enchantments.field_185298_f, 10), s.enchantments);
		assertEquals("Failed to load dependency itemstack for procedure UnknownPotionPotionStartedapplied!", o.toString().trim());
	}
}
