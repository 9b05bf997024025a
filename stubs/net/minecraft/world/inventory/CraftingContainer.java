// Plain stand-in for Minecraft's CraftingContainer: a crafting grid (kept empty here).
package net.minecraft.world.inventory;

public class CraftingContainer {
}
