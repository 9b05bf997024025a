// Plain stand-in for Minecraft's DamageSource, with the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19335_(Entity entity) {
		return new DamageSource("thorns", entity);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7639_() {
		return entity;
	}
}
