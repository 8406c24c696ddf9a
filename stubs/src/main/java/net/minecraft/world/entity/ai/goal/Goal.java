// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: an AI goal (no AI runs here).
package net.minecraft.world.entity.ai.goal;

/**
 * Has no methods here, unlike Minecraft's Goal with canUse, start and tick.
 */
public abstract class Goal {
}
