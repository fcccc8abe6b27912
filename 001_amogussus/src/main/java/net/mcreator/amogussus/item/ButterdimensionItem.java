/*
 * An item that puts the portal block into the space beside the clicked face and takes one point of
 * damage each time it succeeds.
 */
package net.mcreator.amogussus.item;

import net.mcreator.amogussus.init.AmogusSusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ButterdimensionItem extends Item {
	public ButterdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the neighbour across the clicked face: clicking the top of stone at y 64
		// targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The item fails and changes nothing unless that space is empty, so a second use on the
		// same face fails once the portal fills it.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, AmogusSusModBlocks.BUTTERDIMENSION_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> {
		});
		return InteractionResult.SUCCESS;
	}
}
