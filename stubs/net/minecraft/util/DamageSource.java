// Stand-in of the game: holds only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public DamageSource(String damageType) {
	}
}
