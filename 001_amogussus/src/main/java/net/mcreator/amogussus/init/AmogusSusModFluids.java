/*
 * Registers the source and flowing burrofuso fluids through one deferred register under the
 * amogus_sus namespace and, on the client, limits both to one render layer. Their RegistryObjects
 * resolve only after registration has run, which client setup follows.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.fluid.BurrofusoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusSusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "amogus_sus");

	public static final RegistryObject<Fluid> BURROFUSO = REGISTRY.register("burrofuso", () -> new BurrofusoFluid.Source());

	public static final RegistryObject<Fluid> FLOWING_BURROFUSO = REGISTRY.register("flowing_burrofuso", () -> new BurrofusoFluid.Flowing());

	/**
	 * Subscribes on the mod bus for the client distribution only, so a dedicated server never
	 * registers this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly the layer returned by RenderType.m_110466_(), so the
			// fluid renders only in that layer.
			ItemBlockRenderTypes.setRenderLayer(BURROFUSO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURROFUSO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
