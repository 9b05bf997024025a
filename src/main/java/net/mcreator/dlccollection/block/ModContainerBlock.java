/*
 * A block bound to a block entity type that is held as a registry object. Each placement asks that
 * type for a new entity, and a use on the server opens the entity's menu. The type is read through
 * get() only when an entity is created, so the block can be constructed before the entity type is
 * registered.
 */
package net.mcreator.dlccollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * A block that keeps a block entity of the given type and opens its menu when used.
 */
public class ModContainerBlock extends Block implements EntityBlock {
	private final RegistryObject<BlockEntityType<?>> type;

	public ModContainerBlock(RegistryObject<BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		this.type = type;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only for a server player and an entity that is a MenuProvider. On the
		// client, with no entity at pos, or with another kind of entity, it just returns SUCCESS.
		// The position goes along with the open request.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
