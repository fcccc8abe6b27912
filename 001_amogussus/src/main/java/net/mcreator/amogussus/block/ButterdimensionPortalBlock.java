/*
 * A block whose m_7892_ override sends the entity it receives to amogus_sus:butterdimension, or
 * from that level back to Level.f_46428_.
 */
package net.mcreator.amogussus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ButterdimensionPortalBlock extends Block {
	public ButterdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_() is true or the entity's m_6072_() is false.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		ResourceKey<Level> butterdimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amogus_sus:butterdimension"));
		// A toggle: from the butter dimension the target is Level.f_46428_, and from any other
		// level it is the butter dimension.
		ResourceKey<Level> destinationType = world.m_46472_().equals(butterdimension) ? Level.f_46428_ : butterdimension;
		ServerLevel nextWorld = world.m_142572_().m_129880_(destinationType);
		// With no such level on the server, the entity stays put.
		if (nextWorld != null)
			entity.m_5489_(nextWorld);
	}
}
