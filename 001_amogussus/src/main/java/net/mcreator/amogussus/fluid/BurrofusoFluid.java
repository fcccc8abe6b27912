/*
 * Defines a Forge fluid as a source and a flowing variant sharing one PROPERTIES object. Source
 * answers m_7430_ with 8 and m_7444_ with true. Flowing adds the inherited property f_75948_ to
 * its states, answers m_7430_ from it and m_7444_ with false.
 */
package net.mcreator.amogussus.fluid;

import net.mcreator.amogussus.init.AmogusSusModBlocks;
import net.mcreator.amogussus.init.AmogusSusModFluids;
import net.mcreator.amogussus.init.AmogusSusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BurrofusoFluid extends ForgeFlowingFluid {
	/**
	 * Takes suppliers, so the fluids, bucket and block are fetched only when needed. The cast
	 * makes a BURROFUSO that is not a LiquidBlock throw ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AmogusSusModFluids.BURROFUSO,
			AmogusSusModFluids.FLOWING_BURROFUSO,
			FluidAttributes.builder(new ResourceLocation("amogus_sus:blocks/burrofusostill"), new ResourceLocation("amogus_sus:blocks/burrofusoflowing")))
			.bucket(AmogusSusModItems.BURROFUSO_BUCKET).block(() -> (LiquidBlock) AmogusSusModBlocks.BURROFUSO.get());

	private BurrofusoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BurrofusoFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BurrofusoFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line, the m_61143_ read below would throw, because the property would
			// not be part of the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
