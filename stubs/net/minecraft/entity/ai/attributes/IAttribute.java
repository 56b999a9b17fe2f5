// Stand-in of the game: holds only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
