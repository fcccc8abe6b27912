/*
 * Liquid block for the burrofuso source fluid registered in AmogusSusModFluids, with a constant
 * m_7753_ result.
 */
package net.mcreator.amogussus.block;

import net.mcreator.amogussus.init.AmogusSusModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BurrofusoBlock extends LiquidBlock {
    public BurrofusoBlock() {
        // The lambda delays the registry lookup until the fluid is first needed, and the cast
        // fails if that registered fluid is not a FlowingFluid.
        super(() -> (FlowingFluid) AmogusSusModFluids.BURROFUSO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Same value for every state, level and position.
        return 2;
    }
}
