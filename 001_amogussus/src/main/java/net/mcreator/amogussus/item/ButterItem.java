/*
 * Edible item with epic rarity whose m_8096_ override returns true for every block state.
 */
package net.mcreator.amogussus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ButterItem extends Item {
    public ButterItem() {
        // The food builder gets 104 and 5f, is finished by m_38767_, and the result is passed to
        // m_41489_.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(104)
                .m_38758_(5f).m_38757_().m_38767_()));
    }

    @Override
    public boolean m_8096_(BlockState blockstate) {
        return true;
    }
}
