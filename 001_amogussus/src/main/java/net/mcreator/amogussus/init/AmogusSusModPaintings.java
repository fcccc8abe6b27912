/*
 * Registers one painting type, butterpainting, on the mod bus through the motive registry event.
 */
package net.mcreator.amogussus.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusSusModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 736 and 432 are the width and height given to the Motive constructor.
		event.getRegistry().register(new Motive(736, 432).setRegistryName("butterpainting"));
	}
}
