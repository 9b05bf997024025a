/*
 * Registers the mod's two fluids under the dlc_collection namespace, each in a source form and a
 * flowing form. On the client, all four entries are put on one block render layer. The entries
 * exist only once REGISTRY has been registered on the mod event bus; the client handler then reads
 * them through get().
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.fluid.MagmaticsulfurFluid;
import net.mcreator.dlccollection.fluid.VoidFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dlc_collection");
	/**
	 * The suppliers run at registration time, not when the class loads. The source and flowing
	 * forms are separate registry entries, so each needs its own name and its own render-layer
	 * line below.
	 */
	public static final RegistryObject<Fluid> VOID_FLUID = REGISTRY.register("void_fluid", () -> new VoidFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VOID_FLUID = REGISTRY.register("flowing_void_fluid", () -> new VoidFluidFluid.Flowing());
	public static final RegistryObject<Fluid> MAGMATICSULFUR = REGISTRY.register("magmaticsulfur", () -> new MagmaticsulfurFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MAGMATICSULFUR = REGISTRY.register("flowing_magmaticsulfur", () -> new MagmaticsulfurFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// this fluid is drawn in that one layer alone.
			ItemBlockRenderTypes.setRenderLayer(VOID_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MAGMATICSULFUR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMATICSULFUR.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
