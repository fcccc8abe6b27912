/*
 * Defines a very rare weapon enchantment. At the enchanting table it can only go on the mod's
 * BUTTERSWORD, it is never allowed on books, and it scales a damage-related value linearly with
 * level.
 */
package net.mcreator.amogussus.enchantment;

import net.mcreator.amogussus.init.AmogusSusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperbutterEnchantment extends Enchantment {
	public SuperbutterEnchantment(EquipmentSlot... slots) {
		// The equipment slots come from the caller, so where the enchantment counts is set at
		// registration, not here.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// The result is linear with no cap: level 1 gives 200 and level 3 gives 600. It would
		// overflow an int above level 10737418.
		return level * 200;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The checks are reference comparisons against seven fixed vanilla constants, so the
		// result is true for exactly those seven and false for any other enchantment, this one
		// included.
		return enchantment == Enchantments.f_44981_ || enchantment == Enchantments.f_44977_ || enchantment == Enchantments.f_44980_
				|| enchantment == Enchantments.f_44988_ || enchantment == Enchantments.f_44986_ || enchantment == Enchantments.f_44952_
				|| enchantment == Enchantments.f_44959_;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only an exact identity match with the registered BUTTERSWORD passes. Any other item,
		// including subclasses or other swords, is rejected at the table.
		Item item = stack.m_41720_();
		return item == AmogusSusModItems.BUTTERSWORD.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
