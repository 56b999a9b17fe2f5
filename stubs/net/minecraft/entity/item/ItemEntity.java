// Stand-in of the game: holds only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
	public final ItemStack stack;

	public ItemEntity(ItemStack stack) {
		this.stack = stack;
	}
}
