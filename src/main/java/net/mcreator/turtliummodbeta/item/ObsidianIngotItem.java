/*
 * Same pattern as the hell gem, but with sort id 11, so it is created and queued after it. It
 * queues the obsidian_ingot item in the TurtliumsayfaItemGroup tab, and block receives the
 * registered item; the golem tests expect this item as their drop.
 */
package net.mcreator.turtliummodbeta.item;

import net.mcreator.turtliummodbeta.TurtliumModBetaModElements;
import net.mcreator.turtliummodbeta.itemgroup.TurtliumsayfaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TurtliumModBetaModElements.ModElement.Tag
public class ObsidianIngotItem extends TurtliumModBetaModElements.ModElement {
	@ObjectHolder("turtlium_mod_beta:obsidian_ingot")
	public static final Item block = null;
	public ObsidianIngotItem(TurtliumModBetaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TurtliumsayfaItemGroup.tab)).setRegistryName("obsidian_ingot"));
	}
}
