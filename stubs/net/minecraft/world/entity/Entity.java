// Plain stand-in for Minecraft's Entity: position, level, type and plain state.
package net.minecraft.world.entity;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	public Level level;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean glowing;
	private CompoundTag persistentData;
	private UUID uuid = UUID.randomUUID();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private float yBodyRot;
	private float yHeadRot;
	private boolean removed;
	private Component customName;
	public boolean f_19862_;
	public boolean f_19864_;
	public float f_19789_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public AABB m_142469_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.height * 0.85, z);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Component m_5446_() {
		return customName != null ? customName : new TranslatableComponent(type.m_20675_());
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here, while Minecraft's base tick handles fire, water, portals and more.
	 */
	public void m_6075_() {
	}

	/**
	 * Only sets fire here, while Minecraft's version also deals 5 lightning damage.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s['%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), m_5446_().getString(), x, y, z);
	}

	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180;
		double g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid) {
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> result = provider.getCapability(cap, side);
				if (result.isPresent())
					return result;
			}
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void revive() {
		capsValid = true;
	}

	/**
	 * Writes only ForgeCaps and ForgeData, while Minecraft's version also saves position, motion,
	 * rotation, UUID and other state.
	 */
	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), ((ICapabilitySerializable<Tag>) serializable).serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		tag.m_128365_("ForgeData", getPersistentData());
		return tag;
	}

	/**
	 * Reads back only ForgeCaps and ForgeData, while Minecraft's version also restores position,
	 * motion, rotation and UUID.
	 */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable && caps.m_128441_(key.toString()))
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(caps.m_128423_(key.toString()));
		});
		persistentData = tag.m_128469_("ForgeData");
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_146915_(boolean glowing) {
		this.glowing = glowing;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
