// Plain stand-in for Minecraft's MultiNoiseBiomeSource: its climate parameter list and preset, open as an access transformer leaves them.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
