// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownPotion: a thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() {
	}

	/**
	 * Saves nothing; Minecraft's version stores the potion's item stack.
	 */
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
