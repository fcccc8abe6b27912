// Stand-in for Minecraft/Forge.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The stand-in keeps vanilla's grass and flower patches by name only: it generates no vegetation.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("minecraft:patch_grass", null), f_195192_ = new Holder<>("minecraft:flower_default", null);
}
