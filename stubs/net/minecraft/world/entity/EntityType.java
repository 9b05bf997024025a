// Plain stand-in for Minecraft's EntityType: the vanilla types the mod and its tests name.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<Monster> f_20501_ = vanilla("zombie");
	public static final EntityType<Monster> f_20496_ = vanilla("wither");

	private static <T extends Entity> EntityType<T> vanilla(String id) {
		EntityType<T> type = new EntityType<>();
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(getRegistryName());
	}
}
