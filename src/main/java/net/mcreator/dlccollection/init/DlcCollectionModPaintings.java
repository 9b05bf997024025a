/*
 * Adds eight painting motives to the game's motive registry when Forge fires the registry event
 * for that type on the mod bus.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, sixteen per block. 96 by 96 gives a 6x6-block painting, 32
		// by 32 below gives 2x2, and 16 by 16 a single block.
		event.getRegistry().register(new Motive(96, 96).setRegistryName("junglemazepainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("record_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mansion_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sun_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("earth_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("water_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("air_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("fire_painting"));
	}
}
