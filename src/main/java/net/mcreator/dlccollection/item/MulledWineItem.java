/*
 * Defines a drinkable food item in the TAB_DLC_GREEN_FOREST tab. When a use finishes, it applies
 * the base Item handling and then runs EatMulledWineProcedure on the entity. It then either
 * returns a new Items.f_42590_ stack in place of the consumed one or hands that new stack to a
 * player while returning the remaining stack.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.EatMulledWineProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MulledWineItem extends Item {
	public MulledWineItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GREEN_FOREST).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 60 for every stack, regardless of the argument.
		return 60;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for any stack and block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is created on every call, whichever branch below ends up using it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The result of super is discarded; the call is kept for its effect on itemstack, which
		// the emptiness check below then inspects.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EatMulledWineProcedure.execute(entity);
		// the empty container replaces a used-up stack, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no extra stack; they only get the remaining itemstack back.
			if (entity instanceof Player player) {
				// The extra stack is offered only while this player's f_35937_ flag is false;
				// otherwise it is not handed out.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// The caller keeps the stack as super left it, minus nothing further.
			return itemstack;
		}
	}
}
