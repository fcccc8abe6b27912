/*
 * Declares the mod's five blocks in a deferred register under the amogus_sus namespace. Each block
 * is built from its supplier during the block registry event rather than when the class loads, and
 * other classes read the blocks back through these RegistryObject fields.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.block.BloccodiburroBlock;
import net.mcreator.amogussus.block.BurrofusoBlock;
import net.mcreator.amogussus.block.ButterdimensionPortalBlock;
import net.mcreator.amogussus.block.ButteroreBlockBlock;
import net.mcreator.amogussus.block.ButteroreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusSusModBlocks {
	/**
	 * Calling get() on any field below fails until the block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amogus_sus");
	public static final RegistryObject<Block> BLOCCODIBURRO = REGISTRY.register("bloccodiburro",
			() -> new BloccodiburroBlock());
	public static final RegistryObject<Block> BUTTERDIMENSION_PORTAL = REGISTRY.register("butterdimension_portal",
			() -> new ButterdimensionPortalBlock());
	public static final RegistryObject<Block> BURROFUSO = REGISTRY.register("burrofuso", () -> new BurrofusoBlock());
	public static final RegistryObject<Block> BUTTERORE_ORE = REGISTRY.register("butterore_ore",
			() -> new ButteroreOreBlock());
	/**
	 * Registered under the name butter_block, although the class it builds is ButteroreBlockBlock.
	 */
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block",
			() -> new ButteroreBlockBlock());
}
