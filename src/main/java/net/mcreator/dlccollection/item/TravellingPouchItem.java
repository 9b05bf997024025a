/*
 * Opens the Travelling Pouch menu for a server player who uses the item. NetworkHooks.openGui
 * calls the provider on the server to build a TravellingPouchGUIMenu from a locally filled buffer.
 * It also runs the second lambda to write the extra data the client needs to build its copy. Both
 * write the position first and then a hand byte.
 */
package net.mcreator.dlccollection.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dlccollection.world.inventory.TravellingPouchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TravellingPouchItem extends Item {
	public TravellingPouchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu. On the client the method just returns the parent's
		// result, and the screen appears when the server's open request arrives.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Travelling Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					// The hand byte is 0 for the main hand and 1 for the off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new TravellingPouchGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
