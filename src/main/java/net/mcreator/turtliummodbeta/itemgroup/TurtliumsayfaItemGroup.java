/*
 * Builds the mod's item group, keyed "tabturtliumsayfa", when the element loader calls
 * initElements, and stores it in the shared static tab field for other code to use.
 */
package net.mcreator.turtliummodbeta.itemgroup;

import net.mcreator.turtliummodbeta.TurtliumModBetaModElements;
import net.mcreator.turtliummodbeta.item.HellGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurtliumModBetaModElements.ModElement.Tag
public class TurtliumsayfaItemGroup extends TurtliumModBetaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then gets null.
	 */
	public static ItemGroup tab;

	public TurtliumsayfaItemGroup(TurtliumModBetaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturtliumsayfa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of HellGemItem.block is created on each call.
				return new ItemStack(HellGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
