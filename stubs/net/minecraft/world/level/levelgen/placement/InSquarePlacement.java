// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super();
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
