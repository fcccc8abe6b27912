// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
