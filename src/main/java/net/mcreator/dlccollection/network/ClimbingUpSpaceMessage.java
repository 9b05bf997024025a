/*
 * A network message carrying a type and a pressedms value to the server, where it runs pressAction
 * for the sending player. When the conditions hold and at least one climbing pickaxe is in hand,
 * that action lifts the player, sets two entity fields and plays a climb sound.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClimbingUpSpaceMessage {
	int type, pressedms;

	public ClimbingUpSpaceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer() writes them, so changing one side alone corrupts
	 * the message.
	 */
	public ClimbingUpSpaceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClimbingUpSpaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClimbingUpSpaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread because packet handlers run on the network
		// thread. setPacketHandled marks the packet as consumed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Counts climbing pickaxes across the two held stacks, giving 0, 1 or 2.
		double pickaxes = (entity.m_21205_().m_41720_() == DlcCollectionModItems.CLIMBING_PICKAXE.get() ? 1 : 0) + (entity.m_21206_().m_41720_() == DlcCollectionModItems.CLIMBING_PICKAXE.get() ? 1 : 0);
		// Acts only for type 0, when m_5776_() is false, f_19862_ is set and at least one pickaxe
		// is held; any other type does nothing.
		if (type == 0 && !world.m_5776_() && entity.f_19862_ && pickaxes > 0) {
			// Keeps the first and third velocity components and sets the second to 0.2 plus 0.1
			// per pickaxe: 0.3 with one pickaxe, 0.4 with two.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.2 + 0.1 * pickaxes, entity.m_20184_().f_82481_));
			entity.f_19789_ = 0;
			entity.f_19864_ = true;
			world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:climb")), SoundSource.PLAYERS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(ClimbingUpSpaceMessage.class, ClimbingUpSpaceMessage::buffer, ClimbingUpSpaceMessage::new, ClimbingUpSpaceMessage::handler);
	}
}
