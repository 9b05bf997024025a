// Plain stand-in for Forge's IFluidHandler: fluid tanks that can be read and filled.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
