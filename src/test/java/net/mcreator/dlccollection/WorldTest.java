package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void fluidsExistWithTheirBlockAndBucketAndAreTranslucent() {
		assertEquals(4, ForgeRegistries.FLUIDS.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
		for (List<RegistryObject<?>> fluid : List.<List<RegistryObject<?>>>of(List.of(DlcCollectionModFluids.VOID_FLUID, DlcCollectionModFluids.FLOWING_VOID_FLUID, DlcCollectionModBlocks.VOID_FLUID, DlcCollectionModItems.VOID_FLUID_BUCKET),
				List.of(DlcCollectionModFluids.MAGMATICSULFUR, DlcCollectionModFluids.FLOWING_MAGMATICSULFUR, DlcCollectionModBlocks.MAGMATICSULFUR, DlcCollectionModItems.MAGMATICSULFUR_BUCKET))) {
			Fluid source = (Fluid) fluid.get(0).get(), flowing = (Fluid) fluid.get(1).get();
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			for (Fluid f : List.of(source, flowing)) {
				assertSame(source, ((FlowingFluid) f).m_5615_());
				assertSame(flowing, ((FlowingFluid) f).m_5613_());
				assertSame(fluid.get(2).get(), ((ForgeFlowingFluid) f).getBlock());
				assertSame(fluid.get(3).get(), f.m_6859_());
				assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(f).test(RenderType.m_110466_()));
			}
			assertSame(source, ((LiquidBlock) fluid.get(2).get()).getFluid());
			assertSame(source, ((BucketItem) fluid.get(3).get()).getFluid());
		}
	}
}
