// Stand-in of the game: holds only what this mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
}
