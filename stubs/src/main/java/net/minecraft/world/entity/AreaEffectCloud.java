// Stand-in for Minecraft's net.minecraft.world.entity.AreaEffectCloud: a lingering effect cloud.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() {
	}

	/**
	 * Saves and loads nothing here, unlike Minecraft, which stores the cloud's radius, duration
	 * and effects.
	 */
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
