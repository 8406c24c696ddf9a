// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the entity spawn message.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Only the type and position travel here; Forge's message also carries id, UUID, rotation
		 * and motion.
		 */
		private final double x, y, z;

		public SpawnEntity(Entity e) {
			this.type = e.getType();
			this.x = e.m_20185_();
			this.y = e.m_20186_();
			this.z = e.m_20189_();
		}

		public EntityType<?> getType() {
			return type;
		}

		public Entity spawn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			if (entity == null)
				entity = type.m_20615_(clientLevel);
			entity.setPos(x, y, z);
			return entity;
		}
	}
}
