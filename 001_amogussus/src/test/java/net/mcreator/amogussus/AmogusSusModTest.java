/*
 * JUnit 5 tests that start the mod once through Main.load, then check what it registered and how
 * its blocks, items, fluids, mobs, features, enchantment, painting and network messages behave.
 * The static overworld, butter dimension and player are shared by every test. The helper use puts
 * stone at a chosen x and applies an item to it, ids prints a registry's ids without the mod
 * prefix, and place runs a feature on a chosen block. Tests use separate x coordinates so their
 * blocks do not overlap.
 */
package net.mcreator.amogussus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.amogussus.entity.KingbutterBossEntity;
import net.mcreator.amogussus.init.*;
import net.mcreator.amogussus.world.features.lakes.BurrofusoFeature;
import net.mcreator.amogussus.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AmogusSusModTest {
	/**
	 * These are static and shared, so whatever one test places or spawns stays in place for the
	 * others.
	 */
	static Level overworld, butterdimension;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// load returns at once when a server already exists, so this setup runs only once per JVM.
		Main.load();
		overworld = Main.server.m_129880_(Level.f_46428_);
		// Main.load gives the server one key per file under data/amogus_sus/dimension, and a file
		// named butterdimension.json yields this key.
		butterdimension = Main.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amogus_sus:butterdimension")));
		player = new ServerPlayer(overworld);
	}

	static ItemStack use(Item item, int x) {
		ItemStack stack = new ItemStack(item);
		// Stone goes at (x, 64, 0) first so the item is used on a solid block's UP face.
		overworld.m_46597_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_());
		// Fails the caller unless the use returns SUCCESS. The stack is returned so the caller can
		// check its damage.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, player, stack, new BlockPos(x, 64, 0), Direction.UP)));
		return stack;
	}

	static String ids(Registry<?> registry) {
		// Strips every "amogus_sus:" from the printed key set, so [amogus_sus:burrofuso,
		// amogus_sus:flowing_burrofuso] becomes [burrofuso, flowing_burrofuso].
		return registry.entries().keySet().toString().replace("amogus_sus:", "");
	}

	@Test
	void loaderRegistersTheWholeMod() {
		// These are exact string matches, so adding, removing or reordering a registration breaks
		// this test until the lists are updated.
		assertEquals("[bloccodiburro, butterdimension_portal, burrofuso, butterore_ore, butter_block]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[amogus, burro_helmet, burro_chestplate, burro_leggings, burro_boots, bloccodiburro, butterdimension, burrofuso_bucket, butter, "
				+ "buttersword, butterpickaxe, butterore, butterore_ore, butter_block, butterslime_spawn_egg, buttermonster_spawn_egg, "
				+ "king_butter_happy_spawn_egg, kingbutter_boss_spawn_egg]", ids(ForgeRegistries.ITEMS));
		assertEquals("[burrofuso, flowing_burrofuso]", ids(ForgeRegistries.FLUIDS));
		assertEquals("[butterslime, buttermonster, king_butter_happy, kingbutter_boss]", ids(ForgeRegistries.ENTITIES));
		assertEquals("[superbutter]", ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals("[bloccodiburro, butterore_ore, burrofuso]", ids(ForgeRegistries.FEATURES));
		assertEquals("[butterisland]", ids(ForgeRegistries.BIOMES));
		assertEquals("[butterpainting]", ids(ForgeRegistries.PAINTING_TYPES));
		assertEquals("[butterore_ore_match, bloccodiburro_match]", ids(Registry.f_122861_));
	}

	@Test
	void burroArmourTakesEachSlotAndIsRepairedWithButter() {
		List<Item> pieces = List.of(AmogusSusModItems.BURRO_HELMET.get(), AmogusSusModItems.BURRO_CHESTPLATE.get(), AmogusSusModItems.BURRO_LEGGINGS.get(),
				AmogusSusModItems.BURRO_BOOTS.get());
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// The values follow the order of pieces; they match BurroItem's second array read by slot
		// index.
		int[] defence = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i);
			assertEquals(slots[i], armour.m_40402_());
			assertEquals(defence[i], armour.m_40404_());
			assertEquals("burro", armour.m_40401_().m_6082_());
			// Butter must repair each piece through the material's m_6230_ ingredient.
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(AmogusSusModItems.BUTTER.get())));
		}
	}

	@Test
	void igniterLightsAPortalToTheButterDimensionAndBack() {
		// With x 0, the stone is at (0, 64, 0), so the portal is expected at (0, 65, 0).
		ItemStack igniter = use(AmogusSusModItems.BUTTERDIMENSION.get(), 0);
		BlockPos pos = new BlockPos(0, 65, 0);
		Block portal = overworld.m_8055_(pos).m_60734_();
		assertSame(AmogusSusModBlocks.BUTTERDIMENSION_PORTAL.get(), portal);
		// One successful use costs exactly one point of damage.
		assertEquals(1, igniter.m_41773_());
		// The same click now fails because the portal fills the target space.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, igniter, new BlockPos(0, 64, 0), Direction.UP)));
		Mob mob = AmogusSusModEntities.BUTTERMONSTER.get().m_20615_(overworld);
		Mob boss = AmogusSusModEntities.KINGBUTTER_BOSS.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, mob);
		// Both entities enter from the overworld, so the portal aims both at the butter dimension,
		// yet only the mob is expected to arrive.
		portal.m_7892_(portal.m_49966_(), overworld, pos, boss);
		assertSame(butterdimension, mob.f_19853_);
		assertTrue(butterdimension.entities.contains(mob));
		assertSame(overworld, boss.f_19853_);
		// Passing the butter dimension as the world makes the portal choose Level.f_46428_, which
		// sends the mob back.
		portal.m_7892_(portal.m_49966_(), butterdimension, pos, mob);
		assertSame(overworld, mob.f_19853_);
	}

	@Test
	void moltenButterTiesItsFluidsBucketAndBlock() {
		Fluid source = AmogusSusModFluids.BURROFUSO.get(), flowing = AmogusSusModFluids.FLOWING_BURROFUSO.get();
		LiquidBlock block = (LiquidBlock) AmogusSusModBlocks.BURROFUSO.get();
		assertSame(source, ((BucketItem) AmogusSusModItems.BURROFUSO_BUCKET.get()).getFluid());
		assertSame(source, block.getFluid());
		assertEquals(2, block.m_7753_(block.m_49966_(), overworld, new BlockPos(0, 0, 0)));
		// Both fluids share one PROPERTIES object, so each must report the same source, flowing
		// form, bucket and block.
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(source, ((ForgeFlowingFluid) fluid).m_5613_());
			assertSame(flowing, ((ForgeFlowingFluid) fluid).m_5615_());
			assertSame(AmogusSusModItems.BURROFUSO_BUCKET.get(), fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// BurrofusoFluid sets no render layer itself, so these checks cover a setting made
			// outside it.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
		}
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The 8 comes from Source.m_7430_, and the 1 comes from the f_75948_ value in the default
		// flowing state, read by Flowing.m_7430_.
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(1, flowing.m_76145_().m_76186_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnEggsSpawnTheirMobsThatRenderWithTheirTextures() {
		List<Item> eggs = List.of(AmogusSusModItems.BUTTERSLIME.get(), AmogusSusModItems.BUTTERMONSTER.get(), AmogusSusModItems.KING_BUTTER_HAPPY.get(),
				AmogusSusModItems.KINGBUTTER_BOSS.get());
		List<EntityType<?>> types = List.of(AmogusSusModEntities.BUTTERSLIME.get(), AmogusSusModEntities.BUTTERMONSTER.get(),
				AmogusSusModEntities.KING_BUTTER_HAPPY.get(), AmogusSusModEntities.KINGBUTTER_BOSS.get());
		for (int i = 0; i < 4; i++) {
			// Each egg is used on its own stone block at x 10 to 13, and the newest overworld
			// entity is taken as the mob it spawned.
			use(eggs.get(i), 10 + i);
			LivingEntity mob = (LivingEntity) overworld.entities.get(overworld.entities.size() - 1);
			assertSame(types.get(i), mob.m_6095_());
			// Index 3 is the boss, with 200 health and 10 for f_22281_. The other three expect the
			// 10 and 3 from their createAttributes.
			assertEquals(i == 3 ? 200 : 10, mob.m_21223_());
			assertEquals(i == 3 ? 10 : 3, mob.m_21133_(Attributes.f_22281_));
			ResourceLocation texture = ((EntityRenderer) Main.RENDERERS.get(types.get(i))).m_5478_(mob);
			// The renderer's texture must be a resource under /assets/<namespace>/<path>; the
			// message names the location that was not found.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	/**
	 * Puts the given block at (x, 10, 0) and runs the feature there with an unseeded Random. It is
	 * true only if the feature reports success and the block at that spot changed.
	 */
	static <FC> boolean place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, Level level, int x, Block below) {
		BlockPos pos = new BlockPos(x, 10, 0);
		level.m_46597_(pos, below.m_49966_());
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, configured.m_203334_().config())) && level.m_8055_(pos).m_60734_() != below;
	}

	@Test
	void featuresReachTheirBiomesAndPlaceOnlyIntoStoneInTheirDimensions() {
		BiomeLoadingEvent butterisland = Main.BIOMES.get(new ResourceLocation("amogus_sus:butterisland"));
		// An empty biome shows which features the mod's BiomeLoadingEvent handlers add to a biome
		// that is not the mod's own.
		Biome plain = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		BiomeLoadingEvent vanilla = Main.FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plain));
		List<?> ores = List.of(BloccodiburroFeature.placedFeature(), ButteroreOreFeature.placedFeature());
		// The two ores must reach butterisland and the other biome alike, in this order.
		assertEquals(ores, butterisland.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(ores, vanilla.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BurrofusoFeature.placedFeature()), butterisland.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		// The molten butter lake goes only to butterisland.
		assertEquals(List.of(), vanilla.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
		Set<EntityType<?>> spawns = new HashSet<>();
		butterisland.getSpawns().m_48381_().spawners().values().forEach(list -> list.forEach(data -> spawns.add(data.type())));
		// ForgeRegistries.ENTITIES holds just the mod's four types, as the first test shows, and
		// each of them must spawn in butterisland.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries().values()), spawns);
		// This level is built directly under the the_nether key rather than fetched from the
		// server, and it checks that features refuse dimensions they do not target.
		Level nether = new Level(Main.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		Block stone = Blocks.f_50069_, air = Blocks.f_50016_;
		// The expected placements are: bloccodiburro into overworld stone but not into air or the
		// nether; butterore into overworld stone but not into the butter dimension; the lake into
		// butter dimension air but not into the nether.
		assertTrue(place(BloccodiburroFeature.FEATURE, BloccodiburroFeature.CONFIGURED_FEATURE, overworld, 100, stone));
		assertFalse(place(BloccodiburroFeature.FEATURE, BloccodiburroFeature.CONFIGURED_FEATURE, overworld, 102, air));
		assertFalse(place(BloccodiburroFeature.FEATURE, BloccodiburroFeature.CONFIGURED_FEATURE, nether, 103, stone));
		assertTrue(place(ButteroreOreFeature.FEATURE, ButteroreOreFeature.CONFIGURED_FEATURE, overworld, 104, stone));
		// This checks that the ore block itself replaced the stone, beyond the changed-block check
		// in place.
		assertSame(AmogusSusModBlocks.BUTTERORE_ORE.get(), overworld.m_8055_(new BlockPos(104, 10, 0)).m_60734_());
		assertFalse(place(ButteroreOreFeature.FEATURE, ButteroreOreFeature.CONFIGURED_FEATURE, butterdimension, 105, stone));
		assertTrue(place(BurrofusoFeature.FEATURE, BurrofusoFeature.CONFIGURED_FEATURE, butterdimension, 106, air));
		assertSame(AmogusSusModBlocks.BURROFUSO.get(), butterdimension.m_8055_(new BlockPos(106, 10, 0)).m_60734_());
		assertFalse(place(BurrofusoFeature.FEATURE, BurrofusoFeature.CONFIGURED_FEATURE, nether, 107, air));
	}

	@Test
	void butterIsAnEpicFireproofFoodThatMinesAnything() {
		Item butter = AmogusSusModItems.BUTTER.get();
		assertEquals(104, butter.m_41473_().m_38744_());
		assertEquals(5f, butter.m_41473_().m_38745_());
		assertEquals(Rarity.EPIC, butter.m_41460_(new ItemStack(butter)));
		assertTrue(butter.m_41475_());
		assertTrue(butter.m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void butterToolsTakeTheirTiersTooltipsAndFoil() {
		SwordItem sword = (SwordItem) AmogusSusModItems.BUTTERSWORD.get();
		Item pickaxe = AmogusSusModItems.BUTTERPICKAXE.get();
		assertEquals(3 + 99992f, sword.m_43299_());
		assertEquals(400f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
		assertEquals(113000, sword.m_41462_());
		// Each entry is checked on its own, so Map.of's unspecified iteration order does not
		// matter.
		Map<Item, String> tooltips = Map.of(sword, "the strongest sword in the world", pickaxe, "very fast");
		tooltips.forEach((tool, tooltip) -> {
			List<Component> list = new ArrayList<>();
			// The flag argument is null, so a tooltip that read it would throw here.
			tool.m_7373_(new ItemStack(tool), overworld, list, null);
			assertEquals(List.of(new TextComponent(tooltip)), list);
			assertTrue(tool.m_5812_(new ItemStack(tool)));
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(AmogusSusModItems.BUTTER.get())));
			// Items.f_42446_ is one item that must repair neither tool.
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42446_)));
		});
	}

	@Test
	void bossShrugsOffArrowsAndFallsShowsItsHealthAndSpawnsOnlyOffPeaceful() throws Exception {
		KingbutterBossEntity boss = AmogusSusModEntities.KINGBUTTER_BOSS.get().m_20615_(overworld);
		AbstractArrow arrow = new AbstractArrow(null, overworld) {
		};
		// Arrow damage and DamageSource.f_19315_ must be refused, while 50 generic damage takes
		// the boss from 200 to 150.
		assertFalse(boss.m_6469_(DamageSource.m_19346_(arrow, player), 50));
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 50));
		assertTrue(boss.m_6469_(new DamageSource("generic"), 50));
		assertEquals(150, boss.m_21223_());
		// Reads the private field bossInfo by reflection, so renaming that field breaks this test.
		Field field = KingbutterBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_8024_();
		// After m_8024_, the bar is expected to show 150 / 200 = 0.75.
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6457_(player);
		// Starting and stopping tracking by a player must add that player to the bar and remove
		// them again.
		assertEquals(Set.of(player), bar.m_8324_());
		boss.m_6452_(player);
		assertEquals(Set.of(), bar.m_8324_());
		BlockPos pos = new BlockPos(0, 64, 50);
		assertTrue(SpawnPlacements.m_21759_(boss.m_6095_(), overworld, MobSpawnType.NATURAL, pos, new Random()));
		// Difficulty is server state shared by every test, so finally restores NORMAL even when an
		// assertion fails.
		Main.server.difficulty = Difficulty.PEACEFUL;
		try {
			assertFalse(SpawnPlacements.m_21759_(boss.m_6095_(), overworld, MobSpawnType.NATURAL, pos, new Random()));
			// Butterslime's spawn rule has no difficulty check, so it still passes on peaceful.
			assertTrue(SpawnPlacements.m_21759_(AmogusSusModEntities.BUTTERSLIME.get(), overworld, MobSpawnType.NATURAL, pos, new Random()));
		} finally {
			Main.server.difficulty = Difficulty.NORMAL;
		}
		List<MobSpawnSettings.SpawnerData> monsters = Main.BIOMES.get(new ResourceLocation("amogus_sus:butterisland")).getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(2, monsters.stream().filter(data -> data.type() == boss.m_6095_()).count(), "the biome's own spawn and the one BiomeLoadingEvent adds");
	}

	@Test
	void superbutterProtectsUpToLevelTenOnlyOnTheButtersword() {
		Enchantment superbutter = AmogusSusModEnchantments.SUPERBUTTER.get();
		assertEquals(10, superbutter.m_6586_());
		assertEquals(400, superbutter.m_7205_(2, DamageSource.f_19315_));
		assertTrue(superbutter.m_6591_());
		assertFalse(superbutter.isAllowedOnBooks());
		// Each of these must be compatible with superbutter, while f_44965_ must not be.
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44986_, Enchantments.f_44988_,
				Enchantments.f_44952_, Enchantments.f_44959_))
			assertTrue(superbutter.m_44695_(other));
		assertFalse(superbutter.m_44695_(Enchantments.f_44965_));
		// Use at the enchanting table is expected on the sword only; the pickaxe is refused.
		assertTrue(superbutter.canApplyAtEnchantingTable(new ItemStack(AmogusSusModItems.BUTTERSWORD.get())));
		assertFalse(superbutter.canApplyAtEnchantingTable(new ItemStack(AmogusSusModItems.BUTTERPICKAXE.get())));
	}

	@Test
	void butterpaintingIs736By432() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("amogus_sus:butterpainting"));
		assertEquals(736, painting.m_31896_());
		assertEquals(432, painting.m_31901_());
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		// Counts the messages already present, so the check holds whatever the mod registered
		// before.
		int next = AmogusSusMod.PACKET_HANDLER.messages.size();
		AmogusSusMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		AmogusSusMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Each call takes the next id in order: the String message lands at next and the Integer
		// at next + 1.
		assertEquals(String.class, AmogusSusMod.PACKET_HANDLER.messages.get(next));
		assertEquals(Integer.class, AmogusSusMod.PACKET_HANDLER.messages.get(next + 1));
	}
}
