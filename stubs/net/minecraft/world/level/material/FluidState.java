// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	public int m_76186_() {
		return m_76152_.m_7430_(this);
	}

	public int m_61143_(IntegerProperty property) {
		if (!m_76152_.properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_76152_);
		// Always yields the property's minimum; Minecraft returns the state's stored value.
		return property.min();
	}

	public BlockState m_76188_() {
		return m_76152_.m_5527_(this);
	}
}
