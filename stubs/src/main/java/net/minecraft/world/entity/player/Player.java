// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player with hands and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu() {
	};

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
