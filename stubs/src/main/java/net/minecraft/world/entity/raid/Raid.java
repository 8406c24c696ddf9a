// Stand-in for Minecraft's net.minecraft.world.entity.raid.Raid: only its raider types, with their wave counts.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public static class RaiderType {
		/**
		 * Holds only the types made by create; the game's RaiderType is an enum that already holds
		 * the vanilla raiders.
		 */
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		private final EntityType<? extends Raider> type;
		private final int[] waves;

		private RaiderType(String name, EntityType<? extends Raider> type, int[] waves) {
			this.name = name;
			this.type = type;
			this.waves = waves.clone();
		}

		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] waveCounts) {
			RaiderType raiderType = new RaiderType(name, type, waveCounts);
			VALUES.add(raiderType);
			return raiderType;
		}

		public static List<RaiderType> values() {
			return Collections.unmodifiableList(VALUES);
		}

		public String name() {
			return name;
		}

		public EntityType<? extends Raider> getType() {
			return type;
		}

		public int[] getWaves() {
			return waves.clone();
		}
	}
}
