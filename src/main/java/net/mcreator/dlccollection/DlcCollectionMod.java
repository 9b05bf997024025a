/*
 * The loader builds this class as the mod's entry point. Its constructor loads the tabs, then
 * binds eleven deferred registers to the mod event bus, and they fill when that bus posts its
 * registry events. A shared network channel named dlc_collection:dlc_collection takes message
 * types through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.dlccollection;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dlccollection.init.DlcCollectionModBlockEntities;
import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModFeatures;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.mcreator.dlccollection.init.DlcCollectionModPotions;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dlc_collection")
public class DlcCollectionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept checks compare against "1", so a peer whose channel
	 * reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dlc_collection", "dlc_collection"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out, starting at 0. Ids follow registration order, so both sides must
	 * register the same types in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public DlcCollectionMod() {
		DlcCollectionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DlcCollectionModBlocks.REGISTRY.register(bus);
		DlcCollectionModItems.REGISTRY.register(bus);
		DlcCollectionModBlockEntities.REGISTRY.register(bus);
		DlcCollectionModMobEffects.REGISTRY.register(bus);
		DlcCollectionModPotions.REGISTRY.register(bus);
		DlcCollectionModEnchantments.REGISTRY.register(bus);
		DlcCollectionModParticleTypes.REGISTRY.register(bus);
		DlcCollectionModFluids.REGISTRY.register(bus);
		DlcCollectionModEntities.REGISTRY.register(bus);
		DlcCollectionModFeatures.REGISTRY.register(bus);
		DlcCollectionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id, then advances it; registering one type twice uses two
		// ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
