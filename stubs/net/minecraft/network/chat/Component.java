// Plain stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
