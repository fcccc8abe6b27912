// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * These are new Registry objects, not Forge's shared forge registries.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid", Fluid.class);
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment", Enchantment.class);
	public static final Registry<Biome> BIOMES = new Registry<>("worldgen/biome", Biome.class);
	public static final Registry<Motive> PAINTING_TYPES = new Registry<>("motive", Motive.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
}
