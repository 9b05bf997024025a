// Plain stand-in for Minecraft's FluidState: a fluid in a place.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}
