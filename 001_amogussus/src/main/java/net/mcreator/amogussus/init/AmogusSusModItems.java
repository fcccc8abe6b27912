/*
 * Declares every item of the mod in one deferred register under amogus_sus: plain items and armour
 * pieces from their own classes, block items for three of the blocks, and a spawn egg for each of
 * the four entity types. The suppliers run during item registration, so blocks and entity types
 * are looked up only then, through their RegistryObjects.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.item.AmogusItem;
import net.mcreator.amogussus.item.BurroItem;
import net.mcreator.amogussus.item.BurrofusoItem;
import net.mcreator.amogussus.item.ButterItem;
import net.mcreator.amogussus.item.ButterdimensionItem;
import net.mcreator.amogussus.item.ButteroreItem;
import net.mcreator.amogussus.item.ButterpickaxeItem;
import net.mcreator.amogussus.item.ButterswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusSusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"amogus_sus");
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> BURRO_HELMET = REGISTRY.register("burro_helmet",
			() -> new BurroItem.Helmet());
	public static final RegistryObject<Item> BURRO_CHESTPLATE = REGISTRY.register("burro_chestplate",
			() -> new BurroItem.Chestplate());
	public static final RegistryObject<Item> BURRO_LEGGINGS = REGISTRY.register("burro_leggings",
			() -> new BurroItem.Leggings());
	public static final RegistryObject<Item> BURRO_BOOTS = REGISTRY.register("burro_boots", () -> new BurroItem.Boots());
	/**
	 * Only these three blocks get block items. The portal and burrofuso blocks have none here, and
	 * burrofuso_bucket is a separate BurrofusoItem.
	 */
	public static final RegistryObject<Item> BLOCCODIBURRO = block(AmogusSusModBlocks.BLOCCODIBURRO,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUTTERDIMENSION = REGISTRY.register("butterdimension",
			() -> new ButterdimensionItem());
	public static final RegistryObject<Item> BURROFUSO_BUCKET = REGISTRY.register("burrofuso_bucket",
			() -> new BurrofusoItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> BUTTERSWORD = REGISTRY.register("buttersword", () -> new ButterswordItem());
	public static final RegistryObject<Item> BUTTERPICKAXE = REGISTRY.register("butterpickaxe",
			() -> new ButterpickaxeItem());
	public static final RegistryObject<Item> BUTTERORE = REGISTRY.register("butterore", () -> new ButteroreItem());
	public static final RegistryObject<Item> BUTTERORE_ORE = block(AmogusSusModBlocks.BUTTERORE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUTTER_BLOCK = block(AmogusSusModBlocks.BUTTER_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * This field reuses the entity field's name but is registered as butterslime_spawn_egg, so the
	 * egg must be read as AmogusSusModItems.BUTTERSLIME. The RegistryObject itself is passed to
	 * ForgeSpawnEggItem instead of its get(), so the entity type is resolved later. Both colour
	 * arguments are -1.
	 */
	public static final RegistryObject<Item> BUTTERSLIME = REGISTRY.register("butterslime_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusSusModEntities.BUTTERSLIME, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUTTERMONSTER = REGISTRY.register("buttermonster_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusSusModEntities.BUTTERMONSTER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_BUTTER_HAPPY = REGISTRY.register("king_butter_happy_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusSusModEntities.KING_BUTTER_HAPPY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KINGBUTTER_BOSS = REGISTRY.register("kingbutter_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusSusModEntities.KINGBUTTER_BOSS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers the item under the string m_135815_ returns for the block's id and builds a
	 * BlockItem for block.get() in the given tab. The block is read inside the supplier, so it
	 * must already be registered when items are, which Forge's blocks-before-items order provides.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
