// Stand-in of the game: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
