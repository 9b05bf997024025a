/*
 * Runs on the server against a container block entity. The whole stack in slot 0 is valued, that
 * value is stored and added to a string-kept charge, the slot is emptied, and then a charge sound
 * plays.
 */
package net.mcreator.dlccollection.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sacrifices the table's slot: "item" becomes the worth of the stack, one per item and four per
 * material from ores, and that worth is added to the charge "points2".
 */
public class SacrificialTableSacrificeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity _be = world.m_7702_(pos);
		if (world.m_5776_() || !(_be instanceof Container table) || table.m_8020_(0).m_41619_())
			return;
		ItemStack sacrifice = table.m_8020_(0);
		boolean ore = false;
		// Once any of the three forge tags matches, the OR stops testing the remaining tags.
		for (String tag : new String[] {"forge:ingots", "forge:gems", "forge:raw_materials"})
			ore = ore || sacrifice.m_204117_(ItemTags.create(new ResourceLocation(tag)));
		// For example, 10 ingots are worth 40, while 10 of an untagged item are worth 10.
		double worth = sacrifice.m_41613_() * (ore ? 4 : 1);
		String charge = _be.getTileData().m_128461_("points2");
		_be.getTileData().m_128347_("item", worth);
		// A missing or empty charge counts as 0. The "##" pattern writes the sum with no fraction
		// digits, so a charge of "12" plus a worth of 40 is stored as "52".
		_be.getTileData().m_128359_("points2", new DecimalFormat("##").format((charge.isEmpty() ? 0 : Double.parseDouble(charge)) + worth));
		table.m_6836_(0, ItemStack.f_41583_);
		if (world instanceof Level _level)
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:sacrificial_table_charge")), SoundSource.BLOCKS, 1, 1);
	}
}
