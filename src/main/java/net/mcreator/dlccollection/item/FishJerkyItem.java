/*
 * Defines a plain food item in the TAB_DLC_GREEN_FOREST tab, with food properties built from the
 * values 7 and 0.3f.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FishJerkyItem extends Item {
	public FishJerkyItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GREEN_FOREST).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for any stack and block state, whatever the arguments.
		return 0f;
	}
}
