// Plain stand-in for Minecraft's PlacementModifier: the modifiers are kept as data.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
