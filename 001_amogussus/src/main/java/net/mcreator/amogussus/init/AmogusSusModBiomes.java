/*
 * Declares the mod's deferred biome register under AmogusSusMod.MODID with one entry,
 * butterisland, whose Biome comes from ButterislandBiome.createBiome only when the register is
 * filled.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.AmogusSusMod;
import net.mcreator.amogussus.world.biome.ButterislandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusSusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AmogusSusMod.MODID);
	public static final RegistryObject<Biome> BUTTERISLAND = REGISTRY.register("butterisland", () -> ButterislandBiome.createBiome());
}
