/*
 * Defines a food item in the TAB_DLC_EXPLORER tab with food values 6 and 0.3f, overriding two base
 * Item methods with fixed results.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LiquoricebarItem extends Item {
	public LiquoricebarItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_EXPLORER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 20 for every stack, regardless of the argument.
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for any stack and block state.
		return 0f;
	}
}
