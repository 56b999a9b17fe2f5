// Stand-in of the game: holds only what this mod calls.
package net.minecraft.block.material;

public final class Material {
	/** wood */
	public static final Material field_151575_d = new Material();
	/** grass */
	public static final Material field_151577_b = new Material();
}
