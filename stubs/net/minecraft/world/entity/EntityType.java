// Plain stand-in for Minecraft's EntityType: its factory, category, size and description id; the vanilla types the mod and its tests name.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<Monster> f_20501_ = vanilla("zombie");
	public static final EntityType<Monster> f_20496_ = vanilla("wither");
	public static final EntityType<Stray> f_20481_ = vanilla("stray");
	public static final EntityType<CaveSpider> f_20554_ = vanilla("cave_spider");
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt");
	public static final EntityType<Entity> f_20452_ = vanilla("fox");
	public static final EntityType<Entity> f_20458_ = vanilla("husk");
	public static final EntityType<Entity> f_20479_ = vanilla("spider");
	public static final EntityType<Entity> f_20480_ = vanilla("squid");
	public static final EntityType<Entity> f_20495_ = vanilla("witch");
	public static final EntityType<Entity> f_20504_ = vanilla("mooshroom");
	public static final EntityType<Entity> f_20505_ = vanilla("ocelot");
	public static final EntityType<Entity> f_20507_ = vanilla("panda");
	public static final EntityType<Entity> f_20508_ = vanilla("parrot");
	public static final EntityType<Entity> f_20510_ = vanilla("pig");
	public static final EntityType<Entity> f_20514_ = vanilla("polar_bear");
	public static final EntityType<Entity> f_20519_ = vanilla("salmon");
	public static final EntityType<Entity> f_20520_ = vanilla("sheep");
	public static final EntityType<Entity> f_20524_ = vanilla("skeleton");
	public static final EntityType<Entity> f_20555_ = vanilla("chicken");
	public static final EntityType<Entity> f_20556_ = vanilla("cod");
	public static final EntityType<Entity> f_20557_ = vanilla("cow");
	public static final EntityType<Entity> f_20558_ = vanilla("creeper");
	public static final EntityType<Entity> f_20562_ = vanilla("drowned");
	public static final EntityType<Entity> f_20566_ = vanilla("enderman");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	public final float width;
	public final float height;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id) {
		// Every vanilla type here shares category MISC, a 0.6 by 1.8 box and no factory, while
		// Minecraft's each have their own.
		EntityType<T> type = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}

	/**
	 * Goes to TagKey.contains, which rereads the tag's JSON file on each call instead of using the
	 * registry's loaded tags.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(getRegistryName());
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public String m_20675_() {
		return "entity." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
