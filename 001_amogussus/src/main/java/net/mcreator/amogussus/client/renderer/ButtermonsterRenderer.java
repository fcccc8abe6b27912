/*
 * Draws ButtermonsterEntity with a Modelbutter_monster built from that model's own LAYER_LOCATION,
 * a shadow size of 0.5, and one texture shared by every instance.
 */
package net.mcreator.amogussus.client.renderer;

import net.mcreator.amogussus.client.model.Modelbutter_monster;
import net.mcreator.amogussus.entity.ButtermonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButtermonsterRenderer extends MobRenderer<ButtermonsterEntity, Modelbutter_monster<ButtermonsterEntity>> {
	public ButtermonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutter_monster(context.m_174023_(Modelbutter_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButtermonsterEntity entity) {
		// The entity argument is ignored, so no per-instance texture variation is possible here.
		return new ResourceLocation("amogus_sus:textures/entities/uuuu.png");
	}
}
