/*
 * Registers one enchantment, superbutter, in a deferred register under amogus_sus; its supplier
 * builds SuperbutterEnchantment only when the enchantment registry event fires.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.enchantment.SuperbutterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusSusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"amogus_sus");
	/**
	 * Read it through SUPERBUTTER.get() only after registration.
	 */
	public static final RegistryObject<Enchantment> SUPERBUTTER = REGISTRY.register("superbutter",
			() -> new SuperbutterEnchantment());
}
