// Stand-in of the game: holds only what this mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
