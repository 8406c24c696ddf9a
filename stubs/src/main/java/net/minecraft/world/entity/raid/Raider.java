// Stand-in for Minecraft's net.minecraft.world.entity.raid.Raider: a mob that joins raids.
package net.minecraft.world.entity.raid;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob here; the game's Raider extends PatrollingMonster.
 */
public abstract class Raider extends PathfinderMob {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	public abstract SoundEvent m_7930_();

	public abstract void m_7895_(int wave, boolean unused);
}
