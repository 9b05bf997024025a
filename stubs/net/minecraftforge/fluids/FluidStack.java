// Plain stand-in for Forge's FluidStack: an amount of a fluid, saved by the fluid's name.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.f_76191_ || amount <= 0;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", fluid.getRegistryName().toString());
		nbt.m_128347_("Amount", amount);
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		// Only these three fluids are matched, and other names give EMPTY, while Forge reads any
		// registered fluid.
		for (Fluid fluid : new Fluid[] {Fluids.f_76192_, Fluids.f_76193_, Fluids.f_76195_})
			if (fluid.getRegistryName().toString().equals(nbt.m_128461_("FluidName")))
				return new FluidStack(fluid, (int) nbt.m_128459_("Amount"));
		return EMPTY;
	}
}
