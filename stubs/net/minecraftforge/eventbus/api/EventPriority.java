// Plain stand-in for Forge's eventbus EventPriority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
