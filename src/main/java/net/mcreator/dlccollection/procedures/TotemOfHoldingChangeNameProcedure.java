/*
 * Renames a Totem of Holding stack to show the level stored under its "xp" tag, rounded with
 * Math.round, for example 3.6 becomes "(4LV)".
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;

public class TotemOfHoldingChangeNameProcedure {

	public static void execute(ItemStack itemstack) {
		boolean found = false;
		boolean finished = false;
		// getOrCreateTag adds an empty tag if needed, and a missing key reads as 0, giving
		// "(0LV)"; the name is only set when it differs.
		if (!("Totem of Holding (" + Math.round((itemstack.getOrCreateTag().getDouble("xp"))) + "LV)").equals(itemstack.getHoverName().getString()))
			itemstack.setHoverName(new TextComponent("Totem of Holding (" + Math.round((itemstack.getOrCreateTag().getDouble("xp"))) + "LV)"));
	}
}
