// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();
}
