// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The spawn message of an entity: the client builds its copy from the type. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}
	}
}
