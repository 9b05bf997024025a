package net.mcreator.dlccollection.fluid;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DlcCollectionModFluids.VOID_FLUID, DlcCollectionModFluids.FLOWING_VOID_FLUID)
			.bucket(DlcCollectionModItems.VOID_FLUID_BUCKET).block(() -> (LiquidBlock) DlcCollectionModBlocks.VOID_FLUID.get());

	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
		public Source() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
