// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	public final List<Object> arguments;

	/**
	 * Just stores arguments; Minecraft's modifiers compute positions.
	 */
	protected PlacementModifier(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
