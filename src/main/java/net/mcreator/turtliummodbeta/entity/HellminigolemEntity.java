/*
 * Defines a mob entity type with a spawn egg, adds it to one named biome's spawn list with a
 * ground placement check, and on the client binds a textured cuboid model to it. initElements
 * builds the EntityType into the static entity field and queues suppliers for the entity and the
 * egg. init and registerModels both read that field, so they depend on initElements having run
 * first. CustomEntity holds the mob's AI goals, attribute values, sounds, extra drop and damage
 * rule. ModelHeawen_monster builds its parts once in its constructor and swings the head and limbs
 * each frame from the animation inputs.
 */
package net.mcreator.turtliummodbeta.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turtliummodbeta.TurtliumModBetaModElements;
import net.mcreator.turtliummodbeta.item.ObsidianIngotItem;
import net.mcreator.turtliummodbeta.itemgroup.TurtliumsayfaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TurtliumModBetaModElements.ModElement.Tag
public class HellminigolemEntity extends TurtliumModBetaModElements.ModElement {
	/**
	 * Raw EntityType shared by the spawn list, the placement rule, the renderer and CustomEntity's
	 * packet constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public HellminigolemEntity(TurtliumModBetaModElements instance) {
		super(instance, 59);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// clients build the mob through the packet constructor; "hellminigolem" is passed both to
		// func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("hellminigolem").setRegistryName("hellminigolem");
		// Suppliers rather than values: each lambda reads the static field when it is called, not
		// when it is added.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg is placed in the mod's
		// own item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407872,
				new Item.Properties().func_200916_a(TurtliumsayfaItemGroup.tab)).setRegistryName("hellminigolem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals turtlium_mod_beta:hellworld gets a spawn entry;
		// if no such biome exists, no entry is added but the placement rule below is still
		// registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("turtlium_mod_beta:hellworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 45 with groups of 2 to 8, added to the CREATURE list even though the mob
			// extends MonsterEntity.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 45, 2, 8));
		}
		// The predicate passes only when the block under pos has material Material.field_151577_b
		// and func_226659_b_(pos, 0) exceeds 8, so a reading of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a fresh model per renderer; 0.5f is the shadow size, and the texture
		// path is the same for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHeawen_monster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("turtlium_mod_beta:textures/hellminigolemtexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, which must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory so the client side runs
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence; HurtByTargetGoal goes on the target selector while
			// the rest go on the goal selector, so among the goals added here only being hurt
			// gives the mob a target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One obsidian ingot is dropped on top of whatever the superclass drops, whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(ObsidianIngotItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the iron golem step sound at volume 0.15 and pitch 1 and ignores pos and
			// blockIn; the sound is looked up in the registry on every step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		/**
		 * Damage from DamageSource.field_76379_h is refused by returning false before the
		 * superclass sees it; the identity check works because that source is a shared constant
		 * instance.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass registered them, while the
			// last three are registered when missing and then always set, giving values 0.3, 20,
			// 0.2, 6, 3.5 and 3.1 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3.1);
		}
	}

	/**
	 * Cuboid model on a 64 by 64 texture; the four _r1 parts are children of the arms, so they
	 * render and rotate through their parents.
	 */
	public static class ModelHeawen_monster extends EntityModel<Entity> {
		private final ModelRenderer solbacak;
		private final ModelRenderer sagbacak;
		private final ModelRenderer Kafa;
		private final ModelRenderer sagkol;
		private final ModelRenderer sakas7_r1;
		private final ModelRenderer sakas5_r1;
		private final ModelRenderer solkol;
		private final ModelRenderer kas8sol_r1;
		private final ModelRenderer kas7sol_r1;
		private final ModelRenderer bb_main;

		public ModelHeawen_monster() {
			// Texture width and height; the texture offsets given to func_78784_a must fit inside
			// these 64 by 64 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, 24.0F, 0.0F);
			solbacak.func_78784_a(9, 29).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			solbacak.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, -4.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(4.0F, 24.0F, 0.0F);
			sagbacak.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, -4.0F, 0.0F, false);
			sagbacak.func_78784_a(19, 29).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Kafa = new ModelRenderer(this);
			Kafa.func_78793_a(2.0F, 12.0F, -3.0F);
			Kafa.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -1.0F, -6.0F, 3.0F, 4.0F, 0.0F, false);
			Kafa.func_78784_a(0, 14).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kafa.func_78784_a(0, 12).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Kafa.func_78784_a(0, 23).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(9.0F, 20.0F, -4.0F);
			sagkol.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sagkol.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			sagkol.func_78784_a(23, 25).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(11, 25).func_228303_a_(-4.0F, -4.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(24, 14).func_228303_a_(-4.0F, -2.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			sagkol.func_78784_a(24, 16).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Child pivot is relative to sagkol's pivot, and the -1.5708 yaw turns its two bars
			// about a quarter turn around the vertical axis.
			sakas7_r1 = new ModelRenderer(this);
			sakas7_r1.func_78793_a(-2.0F, -20.0F, 3.0F);
			sagkol.func_78792_a(sakas7_r1);
			setRotationAngle(sakas7_r1, 0.0F, -1.5708F, 0.0F);
			sakas7_r1.func_78784_a(11, 27).func_228303_a_(-3.0F, 18.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			sakas7_r1.func_78784_a(28, 18).func_228303_a_(-3.0F, 16.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			sakas5_r1 = new ModelRenderer(this);
			sakas5_r1.func_78793_a(-6.0F, -20.0F, 3.0F);
			sagkol.func_78792_a(sakas5_r1);
			setRotationAngle(sakas5_r1, 0.0F, -1.5708F, 0.0F);
			sakas5_r1.func_78784_a(21, 27).func_228303_a_(-3.0F, 18.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			sakas5_r1.func_78784_a(0, 28).func_228303_a_(-3.0F, 16.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-5.0F, 19.0F, 0.0F);
			solkol.func_78784_a(26, 0).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(22, 12).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(10, 12).func_228303_a_(-5.0F, -1.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			solkol.func_78784_a(0, 3).func_228303_a_(-1.0F, -5.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			solkol.func_78784_a(14, 14).func_228303_a_(-4.0F, -6.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// Same pattern as the right arm's children, attached under solkol with the same
			// quarter-turn yaw.
			kas8sol_r1 = new ModelRenderer(this);
			kas8sol_r1.func_78793_a(-7.0F, -19.0F, -1.0F);
			solkol.func_78792_a(kas8sol_r1);
			setRotationAngle(kas8sol_r1, 0.0F, -1.5708F, 0.0F);
			kas8sol_r1.func_78784_a(26, 4).func_228303_a_(-3.0F, 18.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			kas8sol_r1.func_78784_a(28, 20).func_228303_a_(-3.0F, 16.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			kas7sol_r1 = new ModelRenderer(this);
			kas7sol_r1.func_78793_a(-3.0F, -19.0F, -1.0F);
			solkol.func_78792_a(kas7sol_r1);
			setRotationAngle(kas7sol_r1, 0.0F, -1.5708F, 0.0F);
			kas7sol_r1.func_78784_a(26, 2).func_228303_a_(-3.0F, 18.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			kas7sol_r1.func_78784_a(28, 22).func_228303_a_(-3.0F, 16.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/PI, about 57.2958, so a yaw of 90 gives
			// about 1.5708.
			this.Kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, half a turn out of phase with each other, while
			// the legs use frequency 1 with opposite signs. With limbSwing 0 and amount 1, solkol
			// gets 1, sagkol gets cos(PI) = -1, solbacak gets -1 and sagbacak gets 1. An amount of
			// 0 keeps all four limbs still.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
