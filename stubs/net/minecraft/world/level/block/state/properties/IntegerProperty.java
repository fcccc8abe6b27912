// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min) {
}
