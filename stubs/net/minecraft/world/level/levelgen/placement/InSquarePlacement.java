// Plain stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Adds no random x and z spread here.
 */
public final class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
