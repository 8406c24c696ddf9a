/*
 * Every test class extends this class, so its static fields initialize once when the first test
 * class loads, and all tests then see the same registries and levels.
 */
package net.mcreator.zingsbirdzingforge;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the stand-in host's start does, and gives the tests a server and a client level.
 */
abstract class ModTest {
	/**
	 * Loading for the client dist happens here, in static initialization, before any test method
	 * runs.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	static final Level SERVER = new Level(false);
	static final Level CLIENT = new Level(true);

	/**
	 * Players are always created on SERVER, so interactions run server-side logic, and the given
	 * stack goes into the main hand.
	 */
	static Player player(ItemStack held) {
		Player player = new Player(SERVER);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}
}
