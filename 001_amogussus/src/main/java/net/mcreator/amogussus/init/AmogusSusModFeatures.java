package net.mcreator.amogussus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.amogussus.AmogusSusMod;
import net.mcreator.amogussus.world.features.lakes.BurrofusoFeature;
import net.mcreator.amogussus.world.features.ores.BloccodiburroFeature;
import net.mcreator.amogussus.world.features.ores.ButteroreOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmogusSusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AmogusSusMod.MODID);
	/**
	 * This list must stay declared above the register calls. Static fields initialise in order, so
	 * a register call placed earlier would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLOCCODIBURRO = register("bloccodiburro", BloccodiburroFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, BloccodiburroFeature.GENERATE_BIOMES, BloccodiburroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTERORE_ORE = register("butterore_ore", ButteroreOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ButteroreOreFeature.GENERATE_BIOMES, ButteroreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURROFUSO = register("burrofuso", BurrofusoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BurrofusoFeature.GENERATE_BIOMES, BurrofusoFeature::placedFeature));

	/**
	 * Queues the biome hookup next to the registry entry. The feature supplier only runs later, at
	 * registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, checking every queued registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome, so the test expects the ores in vanilla plains
			// but the lake only on butterisland. placedFeature is fetched here, after
			// registration, not at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
