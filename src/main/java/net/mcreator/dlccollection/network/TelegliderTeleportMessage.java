/*
 * Carries a key press of a given type to the receiving side, where pressAction may move the
 * sender. The two ints are written and read in the order type, pressedms. The move happens only
 * for type 0 and only while world.m_5776_() is false. The player must also pass m_21255_() and
 * have no m_36335_() cooldown on Items.f_42584_. CheckIfTeleportReadyProcedure tests the same two
 * player conditions.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelegliderTeleportMessage {
	/**
	 * The fields are written by buffer and read back by the buffer constructor in the order type,
	 * pressedms.
	 */
	int type, pressedms;

	public TelegliderTeleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TelegliderTeleportMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TelegliderTeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TelegliderTeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The current position is read before the move, so the offset is measured from where the
		// player stands now.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0 && !world.m_5776_() && entity.m_21255_() && !entity.m_36335_().m_41519_(Items.f_42584_)) {
			Vec3 look = entity.m_20252_(1f);
			// Each axis moves by ten times the look vector. For example, from (100, 64, 200) with
			// a look of (1, 0, 0), the player lands at (110, 64, 200).
			entity.m_6021_(x + look.f_82479_ * 10, y + look.f_82480_ * 10, z + look.f_82481_ * 10);
			// The cooldown of 100 is set after the move, so the cooldown check above blocks
			// another jump until it has run out.
			entity.m_36335_().m_41524_(Items.f_42584_, 100);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(TelegliderTeleportMessage.class, TelegliderTeleportMessage::buffer, TelegliderTeleportMessage::new, TelegliderTeleportMessage::handler);
	}
}
