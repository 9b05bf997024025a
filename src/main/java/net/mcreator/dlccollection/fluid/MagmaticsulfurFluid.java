package net.mcreator.dlccollection.fluid;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MagmaticsulfurFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DlcCollectionModFluids.MAGMATICSULFUR, DlcCollectionModFluids.FLOWING_MAGMATICSULFUR)
			.bucket(DlcCollectionModItems.MAGMATICSULFUR_BUCKET).block(() -> (LiquidBlock) DlcCollectionModBlocks.MAGMATICSULFUR.get());

	private MagmaticsulfurFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmaticsulfurFluid {
		public Source() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmaticsulfurFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
