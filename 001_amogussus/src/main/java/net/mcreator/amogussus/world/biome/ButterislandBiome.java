/*
 * Describes a custom biome as a fixed climate parameter point plus a factory that builds spawn,
 * decoration and effect settings into a Biome. createBiome registers two vegetation placed
 * features and resolves four entity types through get(), so those must be registered before it
 * runs. init does nothing.
 */
package net.mcreator.amogussus.world.biome;

import java.util.List;

import net.mcreator.amogussus.init.AmogusSusModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ButterislandBiome {
	/**
	 * Arguments follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset 0. Each range is about 2.857 wide, e.g. 1.9385715 -
	 * (-0.9185714) = 2.8571429, and only depth is a single value, 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f), Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f),
			Climate.Parameter.m_186822_(-0.9185714f, 1.9385715f), Climate.Parameter.m_186822_(-0.62857145f, 2.2285714f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2.1749315f, 0.6822113f), 0);
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-256).m_48037_(329011).m_48040_(-256).m_48043_(10387789).m_48045_(-256).m_48018_();
		// Modifiers apply in list order, so the noise-threshold count (-0.8, 5, 4) sets how many
		// positions exist before each is spread in the chunk and put through the height and biome
		// steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("amogus_sus:grass_butterisland", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each pass the rarity filter with chance 1/32, giving about 4/32 = 0.125
		// flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("amogus_sus:flower_butterisland", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three CREATURE entries each have weight 20, so each takes a third of creature picks
		// here, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AmogusSusModEntities.BUTTERMONSTER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AmogusSusModEntities.BUTTERSLIME.get(), 20, 4, 4));
		// The boss is the only MONSTER entry and always comes alone, with a group of 1 to 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmogusSusModEntities.KINGBUTTER_BOSS.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AmogusSusModEntities.KING_BUTTER_HAPPY.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
