// Stand-in of the game: holds only what this mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
