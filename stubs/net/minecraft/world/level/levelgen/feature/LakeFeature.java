// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// The stand-in's lake is its fluid at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return context.m_159774_().m_6018_().m_46597_(context.m_159777_(), context.m_159778_().fluid().m_7112_(context.m_159776_(), context.m_159777_()));
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		/**
		 * Decodes every input to null, unlike Minecraft's field codec.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
