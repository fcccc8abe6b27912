// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = create(), f_44980_ = create(), f_44981_ = create(), f_44986_ = create(), f_44988_ = create(),
			f_44952_ = create(), f_44959_ = create(), f_44965_ = create();

	/**
	 * Every entry shares one rarity, category and slot, unlike Minecraft's.
	 */
	private static Enchantment create() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
