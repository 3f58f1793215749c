/*
 * JUnit checks for the whole mod, run against one server loaded once before all tests. Helpers
 * build fresh levels, players holding a stack, and clicks aimed at the top face of P. Most tests
 * use or place something, then read the block at UP or the level's entities. Expected values are
 * packed into one List, so a single assertEquals compares several facts and reports them together.
 */
package net.mcreator.awesomemod;

import static net.mcreator.awesomemod.init.AwesomeModModBlocks.*;
import static net.mcreator.awesomemod.init.AwesomeModModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.awesomemod.entity.*;
import net.mcreator.awesomemod.init.*;
import net.mcreator.awesomemod.world.biome.*;
import net.mcreator.awesomemod.world.features.ores.*;
import net.mcreator.awesomemod.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

class AwesomeModTest {
	/**
	 * P is the clicked block, and UP is the block above it, where used items place things.
	 */
	static final BlockPos P = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0);
	/**
	 * Filled in by load() before any test runs, and shared by all tests.
	 */
	static MinecraftServer S;

	@BeforeAll
	static void load() {
		Main.load();
		S = ServerLifecycleHooks.getCurrentServer();
	}

	ResourceLocation rl(String p) { return new ResourceLocation("awesome_mod", p); }

	Item item(String p) { return ForgeRegistries.ITEMS.getValue(rl(p)); }

	/**
	 * A new level on every call, so tests do not see each other's blocks or entities.
	 */
	ServerLevel level() { return new ServerLevel(S, Level.f_46428_); }

	List<Entity> all(ServerLevel l) {
		var r = new ArrayList<Entity>();
		// Copies the level's entity iterable so tests can count and index it.
		l.m_8583_().forEach(r::add);
		return r;
	}

	ServerPlayer player(ServerLevel l, ItemStack s) {
		var p = new ServerPlayer(S, l);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return p;
	}

	InteractionResult use(Player p) {
		// Calls m_6225_ directly with a hit on the top face of P. The hit vector is null;
		// AwesomedimensionItem reads only the position and the face.
		return p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, P, false)));
	}

	String tip(Item i) {
		var r = new ArrayList<Component>();
		i.m_7373_(new ItemStack(i), null, r, TooltipFlag.Default.NORMAL);
		// Returns only the first tooltip line. An item with no lines makes get(0) throw.
		return r.get(0).getString();
	}

	void assertHasTexture(Entity e) {
		var t = Minecraft.m_91087_().m_91290_().m_114382_(e).m_5478_(e);
		// Resolves the renderer's texture to /assets/<namespace>/<path> on the classpath and
		// requires that resource to exist.
		assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()));
	}

	boolean spawnsOnPeaceful(EntityType<?> t) {
		// Anonymous level that always reports Difficulty.PEACEFUL, so a spawn rule that reads
		// difficulty, like AwesomemonsterEntity's, must refuse.
		return SpawnPlacements.m_217074_(t, new ServerLevel(S, Level.f_46428_) {
			public Difficulty m_46791_() { return Difficulty.PEACEFUL; }
		}, MobSpawnType.NATURAL, P, null);
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		// Reflects over the public fields of the eight init classes and resolves every
		// RegistryObject, so a missing entry fails here rather than in a later test.
		for (var n : List.of("Blocks", "Items", "Entities", "Features", "FluidTypes", "Fluids", "Sounds", "Biomes"))
			for (var f : Class.forName("net.mcreator.awesomemod.init.AwesomeModMod" + n).getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get());
		var tab = AwesomeModModTabs.TAB_AWESOMEMOD;
		for (var i : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, i.m_41471_());
		assertEquals(List.of(item("awesomesword"), true), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar()));
		// All three mob types must use ground placement.
		for (var t : List.of(AWESOMEMONSTER, AWESOMEANIMAL, THEDEVIL))
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t.get()));
		assertEquals(4, Minecraft.m_91087_().m_91290_().f_114362_.size());
		for (var w : List.of(AwesomeModModFluids.AWESOMEWATER, AwesomeModModFluids.FLOWING_AWESOMEWATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(w.get().m_76145_()));
	}

	@Test
	void toolsTiersAndTooltips() {
		for (var n : List.of("sword", "axe", "pickaxe")) {
			var i = item("awesome" + n);
			// Example: n = "axe" expects [1000, true, true, "it's an awesome axe"]. Only the
			// pickaxe expects false from m_5812_.
			assertEquals(List.of(1000, true, !n.equals("pickaxe"), "it's an awesome " + n), List.of(i.m_41462_(), i.m_41475_(), i.m_5812_(new ItemStack(i)), tip(i)));
		}
	}

	@Test
	void foodAndShard() {
		Item f = item("awesomefood"), s = item("awesomeshard");
		var st = new ItemStack(f);
		// Food values 100 and 12.6, Rarity.EPIC, two true flags and the food tooltip, then the
		// shard's m_8102_ value of 1 and the shard tooltip.
		assertEquals(List.of(100, 12.6f, Rarity.EPIC, true, true, "eat it for cool stuff", 1f, "an awesome shard to craft things"),
				List.of(f.m_41473_().m_38744_(), f.m_41473_().m_38745_(), f.m_41460_(st), f.m_41475_(), f.m_5812_(st), tip(f), s.m_8102_(st, null), tip(s)));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Each item is looked up by its block's registry path, so every block item must share its
		// block's name.
		for (var b : List.of(AWESOMEORE, AWESOMEGRASS, AWESOMEWOOD, BLOCKOFTHEDEVIL)) {
			var l = level();
			// A fresh level for each block keeps earlier placements out of the read at UP.
			use(player(l, new ItemStack(item(b.getId().m_135815_()))));
			assertSame(b.get(), l.m_8055_(UP).m_60734_());
		}
	}

	@Test
	void awesomeWaterPartsLinkUp() {
		var s = AwesomeModModFluids.AWESOMEWATER.get();
		var f = AwesomeModModFluids.FLOWING_AWESOMEWATER.get();
		var b = (BucketItem) item("awesomewater_bucket");
		assertEquals(List.of(s, Items.f_42446_), List.of(b.getFluid(), b.m_41469_()));
		// Both variants must report the same source, flowing fluid, bucket, type and block, all
		// linked through AwesomewaterFluid.PROPERTIES.
		for (var w : List.of(s, f))
			assertEquals(List.of(s, f, b, AwesomeModModFluidTypes.AWESOMEWATER_TYPE.get(), AWESOMEWATER.get()),
					List.of(w.m_5615_(), w.m_5613_(), w.m_6859_(), w.getFluidType(), w.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	void gunFiresOnlyWithABullet() {
		var sounds = new ArrayList<SoundEvent>();
		// Records each sound event instead of playing it, so the shot's sounds can be counted.
		var l = new ServerLevel(S, Level.f_46428_) {
			public void m_6263_(Player p, double x, double y, double z, SoundEvent e, SoundSource s, float v, float t) { sounds.add(e); }
		};
		var g = item("awesomegun");
		var gs = new ItemStack(g);
		var p = player(l, gs);
		var b = new ItemStack(item("bullet"));
		// The single bullet goes in slot 5, which the gun's scan from slot 0 reaches.
		p.m_150109_().f_35974_.set(5, b);
		// Two calls with one bullet: the first uses it up and the second returns early.
		g.m_5551_(gs, l, p, 0);
		g.m_5551_(gs, l, p, 0);
		var f = assertInstanceOf(AwesomegunEntity.class, all(l).get(0));
		// One projectile, shot by the player and reporting a bullet, one GUNSHOT, and an emptied
		// bullet stack.
		assertEquals(List.of(1, p, item("bullet"), List.of(AwesomeModModSounds.GUNSHOT.get()), true),
				List.of(all(l).size(), f.m_37282_(), f.m_7846_().m_41720_(), sounds, b.m_41619_()));
	}

	@Test
	void eggsMakeTheirMobs() {
		var l = level();
		for (var n : List.of("awesomemonster", "awesomeanimal"))
			use(player(l, new ItemStack(item(n + "_spawn_egg"))));
		var m = assertInstanceOf(AwesomemonsterEntity.class, all(l).get(0));
		var a = assertInstanceOf(AwesomeanimalEntity.class, all(l).get(1));
		// 3.0 matches the monster's f_22281_ value and 10 the animal's f_22276_ value.
		assertEquals(List.of(3.0, 10f), List.of(m.m_21133_(Attributes.f_22281_), a.m_21233_()));
		assertFalse(spawnsOnPeaceful(AWESOMEMONSTER.get()));
		assertHasTexture(m);
		assertHasTexture(a);
	}

	@Test
	void devilImmunityBarAndDrop() throws Exception {
		var l = level();
		var d = THEDEVIL.get().m_20615_(l);
		// Reads THEDEVILEntity's private bossInfo field through reflection to inspect the boss
		// bar.
		var f = THEDEVILEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		var bar = (ServerBossEvent) f.get(d);
		// Every listed source must be refused, with m_6469_ returning false for 5 damage.
		for (var s : List.of(f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("explosion").m_19375_(),
				new DamageSource("witherSkull"), m_19367_(new ThrownPotion(l, null), null), m_19367_(new AreaEffectCloud(l, 0, 0, 0), null)))
			assertFalse(d.m_6469_(s, 5));
		d.m_6469_(f_19318_, 5);
		d.m_8024_();
		// After one 5-point hit from f_19318_ and a call to m_8024_, the bar must read 0.5.
		assertEquals(0.5f, bar.m_142717_());
		d.m_6469_(f_19318_, 5);
		// A second hit must leave a blockofthedevil ItemEntity as the level's first entity.
		assertSame(item("blockofthedevil"), ((ItemEntity) all(l).get(0)).m_32055_().m_41720_());
		assertFalse(spawnsOnPeaceful(THEDEVIL.get()));
		assertEquals("THE DEVIL", d.m_7770_().getString());
		var sp = new ServerPlayer(S, l);
		d.m_6457_(sp);
		// m_6457_ must add the player to the bar, and m_6452_ below must remove it.
		assertEquals(Set.of(sp), Set.copyOf(bar.m_8324_()));
		d.m_6452_(sp);
		assertTrue(bar.m_8324_().isEmpty());
		var r = Minecraft.m_91087_().m_91290_().m_114382_(d);
		assertEquals("awesome_mod:textures/entities/red_color.png", r.m_5478_(d).toString());
		// The first layer must be an EyesLayer using the same texture as the body.
		assertEquals(r.m_5478_(d), ((EyesLayer<?, ?>) ((LivingEntityRenderer<?, ?>) r).f_115291_.get(0)).m_5708_().texture());
	}

	@Test
	void oreFeaturesKeepToTheirDimensions() {
		var placed = new ArrayList<Boolean>();
		for (var f : List.of(AwesomeoreFeature.CONFIGURED_FEATURE, AwesomegrassFeature.CONFIGURED_FEATURE, AwesomewoodFeature.CONFIGURED_FEATURE))
			for (var k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				var l = new ServerLevel(S, k);
				l.m_46597_(P, Blocks.f_50069_.m_49966_());
				// Places each feature directly at P after setting a Blocks.f_50069_ block there,
				// in levels keyed f_46428_, f_46429_ and f_46430_, in that order.
				placed.add(f.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), l, null, null, P, f.m_203334_().f_65378_())));
			}
		// Grouped by feature, three keys each: ore places in the first two keys, while grass and
		// wood place only in the first.
		assertEquals(List.of(true, true, false, true, false, false, true, false, false), placed);
	}

	@Test
	void biomesHoldTheirTreesAndSpawns() {
		// Flattens every holder set from AWESOMEBIOME's m_47818_() into one list. Three features
		// are expected, and the first must be a tree.
		var veg = AwesomeModModBiomes.AWESOMEBIOME.get().m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).toList();
		var c = (TreeConfiguration) veg.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// Decorators must be the leaf, trunk and fruit instances in that order, with AWESOMEWOOD
		// in f_68185_ and AWESOMEORE in f_161213_.
		assertEquals(List.of(3, List.of(AwesomebiomeLeaveDecorator.INSTANCE, AwesomebiomeTrunkDecorator.INSTANCE, AwesomebiomeFruitDecorator.INSTANCE), AWESOMEWOOD.get(), AWESOMEORE.get()),
				List.of(veg.size(), c.f_68187_, c.f_68185_.state().m_60734_(), c.f_161213_.state().m_60734_()));
		var e = AwesomeModModBiomes.THEDEVILBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0);
		// The first monster entry must be THEDEVIL with the values 20, 4 and 4.
		assertEquals(List.of(THEDEVIL.get(), 20, 4, 4), List.of(e.f_48404_, e.m_142631_().m_146281_(), e.f_48405_, e.f_48406_));
	}

	@Test
	void biomesTakeTheirClimatePlacesInTheOverworld() {
		var e = ((MultiNoiseBiomeSource) S.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream().map(p -> List.of(p.getFirst(), p.getSecond().m_203334_())).toList();
		var a = AwesomebiomeBiome.PARAMETER_POINTS;
		var t = THEDEVILbiomeBiome.PARAMETER_POINTS;
		var b = AwesomeModModBiomes.AWESOMEBIOME.get();
		var d = AwesomeModModBiomes.THEDEVILBIOME.get();
		// Exactly five pairs: one pair already present, then AwesomebiomeBiome's two points, then
		// THEDEVILbiomeBiome's two. This matches the append order in onServerAboutToStart.
		assertEquals(List.of(e.get(0), List.of(a.get(0), b), List.of(a.get(1), b), List.of(t.get(0), d), List.of(t.get(1), d)), e);
		assertTrue(Collections.disjoint(a, t));
		// The two point lists share no point, and the first pair's biome is neither mod biome.
		assertFalse(List.of(b, d).contains(e.get(0).get(1)));
	}

	@Test
	void ignitersLightPortalsThatMoveEntities() {
		for (var n : List.of("awesomedimension", "thedevildimension")) {
			var l = level();
			var p = player(l, new ItemStack(item(n)));
			var b = ForgeRegistries.BLOCKS.getValue(rl(n + "_portal"));
			// Clearing f_35938_ makes the player check in m_6225_ fail, so use returns FAIL
			// without placing anything.
			p.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, use(p));
			p.m_150110_().f_35938_ = true;
			use(p);
			assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			assertSame(b, l.m_8055_(UP).m_60734_());
			var e = AWESOMEANIMAL.get().m_20615_(l);
			// The first contact sends the entity into the portal's named dimension. Contact again
			// from that new level must send it to the level keyed Level.f_46428_.
			b.m_7892_(b.m_49966_(), l, UP, e);
			assertSame(S.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl(n))), e.f_19853_);
			b.m_7892_(b.m_49966_(), e.f_19853_, UP, e);
			assertSame(S.m_129880_(Level.f_46428_), e.f_19853_);
		}
	}
}
