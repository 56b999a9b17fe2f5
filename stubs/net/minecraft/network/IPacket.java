// Stand-in of the game: holds only what this mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
