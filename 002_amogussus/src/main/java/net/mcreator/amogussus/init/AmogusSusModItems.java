package net.mcreator.amogussus.init;

import net.mcreator.amogussus.item.AmogusItem;
import net.mcreator.amogussus.item.BurroItem;
import net.mcreator.amogussus.item.BurrofusoItem;
import net.mcreator.amogussus.item.ButterItem;
import net.mcreator.amogussus.item.ButterdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusSusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus_sus");

	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());

	public static final RegistryObject<Item> BURRO_HELMET = REGISTRY.register("burro_helmet", () -> new BurroItem.Helmet());

	public static final RegistryObject<Item> BURRO_CHESTPLATE = REGISTRY.register("burro_chestplate", () -> new BurroItem.Chestplate());

	public static final RegistryObject<Item> BURRO_LEGGINGS = REGISTRY.register("burro_leggings", () -> new BurroItem.Leggings());

	public static final RegistryObject<Item> BURRO_BOOTS = REGISTRY.register("burro_boots", () -> new BurroItem.Boots());

	public static final RegistryObject<Item> BLOCCODIBURRO = block(AmogusSusModBlocks.BLOCCODIBURRO, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> BUTTERDIMENSION = REGISTRY.register("butterdimension", () -> new ButterdimensionItem());

	public static final RegistryObject<Item> BURROFUSO_BUCKET = REGISTRY.register("burrofuso_bucket", () -> new BurrofusoItem());

	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
