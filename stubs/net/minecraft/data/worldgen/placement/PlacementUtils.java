// Stand-in for Minecraft/Forge.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap("motion_blocking"), f_195354_ = heightmap("world_surface_wg"), f_195360_ = heightmap("world_surface");

	private static PlacementModifier heightmap(String heightmap) {
		return new PlacementModifier(heightmap) {
		};
	}

	/**
	 * Only wraps the feature here, where Minecraft also enters it in its built-in placed-feature
	 * registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(name, new PlacedFeature(feature, List.copyOf(placement)));
	}
}
