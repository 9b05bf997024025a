/*
 * Tree decorator that, for each leaf position, may set a Blocks.f_50191_ state at that leaf's
 * m_7495_ position. A single shared INSTANCE feeds a unit codec, which feeds the TreeDecoratorType
 * tdt. The static block builds and names tdt, registerTreeDecorator registers it on the mod-bus
 * event, and m_6663_ returns that same object.
 */
package net.mcreator.dlccollection.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestnutForetLeaveDecorator extends TreeDecorator {
	public static final ChestnutForetLeaveDecorator INSTANCE = new ChestnutForetLeaveDecorator();
	public static Codec<ChestnutForetLeaveDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// INSTANCE is initialised before this line, so the supplier always returns the shared
		// decorator.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("chestnut_foret_tree_leave_decorator");
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos pos : leafPositions) {
			// nextInt(4) == 0 passes for 1 value in 4, about 25%; the random draw happens for
			// every leaf before the world is tested. An empty leaf list places nothing.
			if (random.nextInt(4) == 0 && level.m_7433_(pos.m_7495_(), BlockState::m_60795_))
				biConsumer.accept(pos.m_7495_(), Blocks.f_50191_.m_49966_());
		}
	}
}
