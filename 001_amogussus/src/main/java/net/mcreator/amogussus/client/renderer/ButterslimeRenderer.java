/*
 * Draws ButterslimeEntity with the vanilla SlimeModel baked from a vanilla layer constant, a
 * shadow size of 0.5, and one mod texture.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.entity.ButterslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterslimeRenderer extends MobRenderer<ButterslimeEntity, SlimeModel<ButterslimeEntity>> {
	public ButterslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterslimeEntity entity) {
		// The same texture path is returned whatever the entity's state, so every butterslime
		// looks identical.
		return new ResourceLocation("amogus_sus:textures/entities/butterslime_1.png");
	}
}
