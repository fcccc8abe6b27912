// Stand-in for Minecraft/Forge.
package net.minecraft.core;

public record Holder<T>(String name, T m_203334_) {
}
