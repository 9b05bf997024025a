// Plain stand-in for Minecraft's Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = register("empty");
	public static final Fluid f_76192_ = register("flowing_water");
	public static final Fluid f_76193_ = register("water");
	public static final Fluid f_76195_ = register("lava");

	private static Fluid register(String id) {
		Fluid fluid = new Fluid() {
			@Override
			public Item m_6859_() {
				return null;
			}

			@Override
			public boolean m_7444_(FluidState state) {
				// Also true for empty, which Minecraft's EMPTY reports as not a source.
				return !id.startsWith("flowing");
			}

			@Override
			public int m_7430_(FluidState state) {
				return 0;
			}

			@Override
			protected BlockState m_5804_(FluidState state) {
				return null;
			}
		};
		fluid.setRegistryName("minecraft:" + id);
		return fluid;
	}
}
