// Plain stand-in for Minecraft's LightningBolt: on its first tick it strikes the entities around it, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (f_19853_ instanceof ServerLevel level)
			for (Entity e : level.m_6443_(Entity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), e -> e != this))
				e.m_8038_(level, this);
		m_146870_();
	}
}
