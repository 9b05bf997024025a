/*
 * Adds one Forge brewing recipe during common setup. It turns an Items.f_42589_, f_42736_ or
 * f_42739_ stack carrying Potions.f_43587_ into the same item carrying ALLY_REGENERATION_POTION
 * when Items.f_42410_ is the ingredient.
 */
package net.mcreator.dlccollection.recipes.brewing;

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
public class AllyRegenRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// addRecipe goes through enqueueWork, so registration runs as queued setup work rather
		// than directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AllyRegenRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43587_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42410_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair yields ItemStack.f_41583_. A match
		// builds a new stack of the input's item: for example, Items.f_42736_ with
		// Potions.f_43587_ becomes Items.f_42736_ with ALLY_REGENERATION_POTION.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DlcCollectionModPotions.ALLY_REGENERATION_POTION.get());
		return ItemStack.f_41583_;
	}
}
