/*
 * Draws KingbutterBossEntity with the same Modelbutter_boss layer and 0.5 shadow size as
 * KingButterHappyRenderer, differing only in texture.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelbutter_boss;
import net.mcreator.amogussus.entity.KingbutterBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingbutterBossRenderer extends MobRenderer<KingbutterBossEntity, Modelbutter_boss<KingbutterBossEntity>> {
	public KingbutterBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutter_boss(context.m_174023_(Modelbutter_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingbutterBossEntity entity) {
		// The texture is fixed, so any visual change between states must come from switching
		// entity types, not from this method.
		return new ResourceLocation("amogus_sus:textures/entities/king_butterangry.png");
	}
}
