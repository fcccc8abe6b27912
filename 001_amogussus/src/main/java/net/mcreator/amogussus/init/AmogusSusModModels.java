/*
 * Registers layer definitions for the two model classes on the client only, pairing each class's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.client.model.Modelbutter_boss;
import net.mcreator.amogussus.client.model.Modelbutter_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmogusSusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls the factory later to build the layer. Any new model class needs its own
		// line here.
		event.registerLayerDefinition(Modelbutter_boss.LAYER_LOCATION, Modelbutter_boss::createBodyLayer);
		event.registerLayerDefinition(Modelbutter_monster.LAYER_LOCATION, Modelbutter_monster::createBodyLayer);
	}
}
