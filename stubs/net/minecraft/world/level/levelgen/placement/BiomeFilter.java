// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super();
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
