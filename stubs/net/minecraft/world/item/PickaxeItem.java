// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Gives tier speed for any block, unlike Minecraft.
		return m_43314_().m_6624_();
	}
}
