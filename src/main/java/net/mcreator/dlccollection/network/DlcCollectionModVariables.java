/*
 * Holds the mod's persistent variables and keeps clients in step with the server. Per-player
 * flags, an enderum position and a radiation value live in a capability attached to every Player
 * and saved with it, while one world-level value lives in a SavedData. Server events push the
 * player data on login, respawn and dimension change, copy it across player clones, and send the
 * world data on login. The two sync messages carry an NBT copy that the client handler writes into
 * its local state.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModVariables {
	/**
	 * Registers both sync messages during common setup. For each, the buffer method and the buffer
	 * constructor must use the same field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DlcCollectionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of these three handlers sends the player's current variables to that player
			// only, skipping when m_5776_() is true. If the capability is absent, orElse supplies
			// a fresh default object, so defaults are sent rather than nothing.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived first so that its capability can be read. Otherwise
			// the lookup would fall back to an empty default, and the copy would wipe the data.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// radiation is not in this copy list, so the new player keeps the value its own
			// capability holds, which is 0 for a new one.
			clone.torn_book_tedds = original.torn_book_tedds;
			clone.torn_book_weird_pressence = original.torn_book_weird_pressence;
			clone.torn_book_climbing_pickaxe = original.torn_book_climbing_pickaxe;
			clone.torn_book_sacrificial_table = original.torn_book_sacrificial_table;
			clone.torn_book_sandstorm = original.torn_book_sandstorm;
			clone.torn_book_goldpanning = original.torn_book_goldpanning;
			clone.torn_book_illagers = original.torn_book_illagers;
			clone.torn_book_terracotta_golem = original.torn_book_terracotta_golem;
			clone.torn_book_end_refinery = original.torn_book_end_refinery;
			clone.torn_book_ender_codex = original.torn_book_ender_codex;
			clone.enderum = original.enderum;
			clone.enderum_x = original.enderum_x;
			clone.enderum_y = original.enderum_y;
			clone.enderum_z = original.enderum_z;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// MapVariables.get returns the stored world data when given a ServerLevel, and the
				// null check guards the send.
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				if (mapdata != null)
					DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide saved data with one double, stored under the key tGolemNextAnimation. On the
	 * server the instance is kept in the level's data storage under DATA_NAME, while the client
	 * keeps a single static copy that each sync replaces.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dlc_collection_mapvars";
		public double tGolemNextAnimation = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			tGolemNextAnimation = nbt.m_128459_("tGolemNextAnimation");
		}

		/**
		 * Writes into the given tag and returns it. The sync message uses this same method to
		 * serialize, so a field added here and in read reaches both saves and clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("tGolemNextAnimation", tGolemNextAnimation);
			return nbt;
		}

		/**
		 * Call this after changing a field. It first calls m_77762_ on this object; only a
		 * ServerLevel argument also broadcasts the data to every player, and on a client world
		 * nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client-side instance returned for any non-server world. It starts with defaults and
		 * is swapped out whole when a sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Looked up in the data storage reached from this level's server. It is read with
				// load if stored, or created with the no-arg constructor, under DATA_NAME.
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoding always builds a MapVariables, so any SavedData sent through this message is
		 * received as a MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			((MapVariables) this.data).read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client replaces its copy. A packet arriving on the server is
				// marked handled but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * A capability handle resolved from the token type. Lookups with it reach the PlayerVariables
	 * held by each player's provider.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to Player entities, under dlc_collection:player_variables, so every
			// player gets its own provider and its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dlc_collection", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so writes through getCapability
		 * change the data that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A field added here must also appear in writeNBT, readNBT and the client sync handler, and in
	 * the clone copy list if it should survive a respawn.
	 */
	public static class PlayerVariables {
		public boolean torn_book_tedds = false;
		public boolean torn_book_weird_pressence = false;
		public boolean torn_book_climbing_pickaxe = false;
		public boolean torn_book_sacrificial_table = false;
		public boolean torn_book_sandstorm = false;
		public boolean torn_book_goldpanning = false;
		public boolean torn_book_illagers = false;
		public boolean torn_book_terracotta_golem = false;
		public boolean torn_book_end_refinery = false;
		public boolean torn_book_ender_codex = false;
		public boolean enderum = false;
		public double enderum_x = 0;
		public double enderum_y = 0;
		public double enderum_z = 0;
		public double radiation = 0;

		/**
		 * Sends to that one ServerPlayer; called with any other entity, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DlcCollectionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("torn_book_tedds", torn_book_tedds);
			nbt.m_128379_("torn_book_weird_pressence", torn_book_weird_pressence);
			nbt.m_128379_("torn_book_climbing_pickaxe", torn_book_climbing_pickaxe);
			nbt.m_128379_("torn_book_sacrificial_table", torn_book_sacrificial_table);
			nbt.m_128379_("torn_book_sandstorm", torn_book_sandstorm);
			nbt.m_128379_("torn_book_goldpanning", torn_book_goldpanning);
			nbt.m_128379_("torn_book_illagers", torn_book_illagers);
			nbt.m_128379_("torn_book_terracotta_golem", torn_book_terracotta_golem);
			nbt.m_128379_("torn_book_end_refinery", torn_book_end_refinery);
			nbt.m_128379_("torn_book_ender_codex", torn_book_ender_codex);
			nbt.m_128379_("enderum", enderum);
			nbt.m_128347_("enderum_x", enderum_x);
			nbt.m_128347_("enderum_y", enderum_y);
			nbt.m_128347_("enderum_z", enderum_z);
			nbt.m_128347_("radiation", radiation);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag is cast without a check, so anything other than a CompoundTag throws a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			torn_book_tedds = nbt.m_128471_("torn_book_tedds");
			torn_book_weird_pressence = nbt.m_128471_("torn_book_weird_pressence");
			torn_book_climbing_pickaxe = nbt.m_128471_("torn_book_climbing_pickaxe");
			torn_book_sacrificial_table = nbt.m_128471_("torn_book_sacrificial_table");
			torn_book_sandstorm = nbt.m_128471_("torn_book_sandstorm");
			torn_book_goldpanning = nbt.m_128471_("torn_book_goldpanning");
			torn_book_illagers = nbt.m_128471_("torn_book_illagers");
			torn_book_terracotta_golem = nbt.m_128471_("torn_book_terracotta_golem");
			torn_book_end_refinery = nbt.m_128471_("torn_book_end_refinery");
			torn_book_ender_codex = nbt.m_128471_("torn_book_ender_codex");
			enderum = nbt.m_128471_("enderum");
			enderum_x = nbt.m_128459_("enderum_x");
			enderum_y = nbt.m_128459_("enderum_y");
			enderum_z = nbt.m_128459_("enderum_z");
			radiation = nbt.m_128459_("radiation");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables from the NBT, and the handler then copies its
			// fields into the client's existing one.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied one by one into the client player's existing capability
					// object rather than replacing it, because the provider keeps that object. If
					// the capability is missing, a throwaway default is used and the received
					// values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.torn_book_tedds = message.data.torn_book_tedds;
					variables.torn_book_weird_pressence = message.data.torn_book_weird_pressence;
					variables.torn_book_climbing_pickaxe = message.data.torn_book_climbing_pickaxe;
					variables.torn_book_sacrificial_table = message.data.torn_book_sacrificial_table;
					variables.torn_book_sandstorm = message.data.torn_book_sandstorm;
					variables.torn_book_goldpanning = message.data.torn_book_goldpanning;
					variables.torn_book_illagers = message.data.torn_book_illagers;
					variables.torn_book_terracotta_golem = message.data.torn_book_terracotta_golem;
					variables.torn_book_end_refinery = message.data.torn_book_end_refinery;
					variables.torn_book_ender_codex = message.data.torn_book_ender_codex;
					variables.enderum = message.data.enderum;
					variables.enderum_x = message.data.enderum_x;
					variables.enderum_y = message.data.enderum_y;
					variables.enderum_z = message.data.enderum_z;
					variables.radiation = message.data.radiation;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
