// Stand-in of Forge: holds only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** The spawn message the server sends for an entity; the stand-in sends it as the packet itself. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}

		/** On the client: the entity type named in the message builds the entity through its client factory. */
		public static Entity handle(FMLPlayMessages.SpawnEntity message, World world) {
			return ForgeRegistries.ENTITIES.getValue(message.typeId).customClientSpawn(message, world);
		}
	}
}
