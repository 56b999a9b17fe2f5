// Stand-in of the game: holds only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** max health */
	public static final IAttribute field_111267_a = new IAttribute() {};
	/** knockback resistance */
	public static final IAttribute field_111266_c = new IAttribute() {};
	/** movement speed */
	public static final IAttribute field_111263_d = new IAttribute() {};
	/** armor */
	public static final IAttribute field_188791_g = new IAttribute() {};
	/** attack damage */
	public static final IAttribute field_111264_e = new IAttribute() {};
	/** attack knockback */
	public static final IAttribute field_221120_g = new IAttribute() {};
}
