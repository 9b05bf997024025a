/*
 * Adds one Forge brewing recipe during common setup. It turns an Items.f_42589_, f_42736_ or
 * f_42739_ stack carrying Potions.f_43602_ into the same item carrying FROZEN when the ingredient
 * is WHEEZEWORT's item.
 */
package net.mcreator.dlccollection.recipes.brewing;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozenRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// addRecipe goes through enqueueWork, so registration runs as queued setup work rather
		// than directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FrozenRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// WHEEZEWORT is a block, so its item from m_5456_ is what the ingredient stack's item is
		// compared to.
		return ingredient.m_41720_() == DlcCollectionModBlocks.WHEEZEWORT.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched pair yields ItemStack.f_41583_; a match keeps the input's item and applies
		// FROZEN to a new stack.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DlcCollectionModPotions.FROZEN.get());
		return ItemStack.f_41583_;
	}
}
