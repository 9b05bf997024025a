/*
 * Tree decorator that, on about one call in five, may set Blocks.f_50262_ states beside trunk logs
 * near the first log's height. One shared INSTANCE backs a unit codec, and that codec backs the
 * TreeDecoratorType tdt. The static block builds and names tdt, registerTreeDecorator adds it to
 * the registry when the mod-bus event fires, and m_6663_ reports that same tdt.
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
public class ChestnutForetFruitDecorator extends TreeDecorator {
	public static final ChestnutForetFruitDecorator INSTANCE = new ChestnutForetFruitDecorator();
	public static Codec<ChestnutForetFruitDecorator> codec;
	public static TreeDecoratorType<?> tdt;

	static {
		// INSTANCE is declared first, so it is set before this supplier can run; decoding always
		// yields that one object.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("chestnut_foret_tree_fruit_decorator");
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
		// An empty list returns at once, which keeps get(0) below from failing. Otherwise
		// nextFloat() below 0.2 lets about 20% of calls continue.
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int y = logPositions.get(0).m_123342_();
		for (BlockPos pos : logPositions) {
			// Logs more than 2 above y are skipped; with y = 64, a log at 67 is skipped while one
			// at 66 is kept.
			if (pos.m_123342_() - y > 2)
				continue;
			for (BlockPos side : List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1))) {
				// Random is drawn before the world test, so each neighbour consumes one draw
				// whatever the world holds. Each one passes about 25% of the time, which is about
				// 5% per neighbour per call overall.
				if (random.nextFloat() <= 0.25f && level.m_7433_(side, BlockState::m_60795_))
					biConsumer.accept(side, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
