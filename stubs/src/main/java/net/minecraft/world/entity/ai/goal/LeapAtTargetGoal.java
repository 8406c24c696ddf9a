// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: keeps its arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.yd = yd;
	}
}
