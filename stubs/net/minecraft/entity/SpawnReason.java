// Stand-in of the game: holds only what this mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
