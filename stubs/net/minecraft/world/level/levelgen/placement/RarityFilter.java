// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;


public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
		super(chance);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
