/*
 * Binds each of the four entity types to its renderer factory. The class is subscribed only on the
 * client distribution, so the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.client.renderer.ButtermonsterRenderer;
import net.mcreator.amogussus.client.renderer.ButterslimeRenderer;
import net.mcreator.amogussus.client.renderer.KingButterHappyRenderer;
import net.mcreator.amogussus.client.renderer.KingbutterBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmogusSusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls each constructor reference later with a renderer context to build the
		// renderer. Adding an entity type also means adding a line here.
		event.registerEntityRenderer(AmogusSusModEntities.BUTTERSLIME.get(), ButterslimeRenderer::new);
		event.registerEntityRenderer(AmogusSusModEntities.BUTTERMONSTER.get(), ButtermonsterRenderer::new);
		event.registerEntityRenderer(AmogusSusModEntities.KING_BUTTER_HAPPY.get(), KingButterHappyRenderer::new);
		event.registerEntityRenderer(AmogusSusModEntities.KINGBUTTER_BOSS.get(), KingbutterBossRenderer::new);
	}
}
