/*
 * Builds a Forge fluid from a Source class and a Flowing class over one shared Properties object,
 * which ties together the two fluid registry entries, the textures, the bucket and the liquid
 * block. Both variants go through the private constructor, so no other subclass can be made, and
 * they differ only in amount, source status and state properties.
 */
package net.mcreator.dlccollection.fluid;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidFluidFluid extends ForgeFlowingFluid {
	/**
	 * Fluids and bucket are passed as unresolved registry objects and the block as a lambda, so
	 * they are resolved only after registration; VOID_FLUID must be a LiquidBlock for the cast to
	 * work.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DlcCollectionModFluids.VOID_FLUID, DlcCollectionModFluids.FLOWING_VOID_FLUID,
			FluidAttributes.builder(new ResourceLocation("dlc_collection:blocks/void_fluid_still"), new ResourceLocation("dlc_collection:blocks/void_fluid_flow")))
			.bucket(DlcCollectionModItems.VOID_FLUID_BUCKET).block(() -> (LiquidBlock) DlcCollectionModBlocks.VOID_FLUID.get());

	private VoidFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidFluidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Every source state reports the maximum amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidFluidFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers the level property on flowing states, which the amount lookup below relies
			// on.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from the state's level value, so it differs from block to block as
			// the fluid spreads.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
