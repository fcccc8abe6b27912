// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		biome.m_47518_().spawners().forEach((category, list) -> spawns.getSpawner(category).addAll(list));
		biome.m_47536_().features().forEach((step, list) -> generation.getFeatures(step).addAll(list));
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
