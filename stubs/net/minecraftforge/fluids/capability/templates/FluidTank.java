// Plain stand-in for Forge's FluidTank: one tank of a capacity, taking the fluids its validator accepts; like Forge's, it has one tank whatever index is asked.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Has no drain, setFluid or getTanks, which Forge's FluidTank offers.
 */
public class FluidTank implements IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		return fluid.writeToNBT(nbt);
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public int getCapacity() {
		return capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == IFluidHandler.FluidAction.EXECUTE && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	protected void onContentsChanged() {
	}
}
