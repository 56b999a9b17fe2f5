/*
 * Registers a block built on DoorBlock together with an item for it, then sets a client render
 * layer for the block. initElements queues two suppliers: one builds CustomBlock, and the other
 * builds a BlockItem from the static block field. That field is filled through @ObjectHolder under
 * the name CustomBlock gives itself. The item supplier and clientLoad both read that field, so
 * they need it filled by the time they run.
 */
package net.mcreator.turtliummodbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turtliummodbeta.TurtliumModBetaModElements;
import net.mcreator.turtliummodbeta.itemgroup.TurtliumsayfaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TurtliumModBetaModElements.ModElement.Tag
public class WoodenHeawendoorBlock extends TurtliumModBetaModElements.ModElement {
	@ObjectHolder("turtlium_mod_beta:wooden_heawendoor")
	public static final Block block = null;
	public WoodenHeawendoorBlock(TurtliumModBetaModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, not when initElements runs. The
		// BlockItem copies the block's registry name, so the block and its item share one name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurtliumsayfaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The property chain is built in order and handed to DoorBlock. The registry name set
			// next must match the @ObjectHolder string on block for that field to resolve to this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.9f, 55.5f)
					.func_200951_a(0)
					.func_226896_b_());
			setRegistryName("wooden_heawendoor");
		}

		/**
		 * Both overrides ignore their arguments: this one always returns false and the next always
		 * returns true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			// For the lower half, a non-empty parent result is returned unchanged. Only an empty
			// parent result falls back to a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
