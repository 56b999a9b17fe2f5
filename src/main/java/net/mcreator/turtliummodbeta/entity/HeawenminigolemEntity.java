/*
 * Defines a mob extending MonsterEntity, with its spawn egg, natural spawning, renderer and box
 * model. initElements builds the EntityType into the static entity field and queues both the type
 * and the egg, and init and registerModels read that field afterwards. init adds a spawn entry to
 * one named biome and registers a ground placement rule. registerModels binds a MobRenderer that
 * uses ModelHeawen_monster. CustomEntity supplies goals, attributes, sounds, drops and fall-damage
 * handling, while the model builds its boxes once and moves head, arms and legs every frame.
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
public class HeawenminigolemEntity extends TurtliumModBetaModElements.ModElement {
	public static EntityType entity = null;
	public HeawenminigolemEntity(TurtliumModBetaModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The CustomEntity::new passed to setCustomClientFactory resolves to the packet
		// constructor, which is how the client builds the entity. The same string serves as both
		// the builder key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("heawenminigolem").setRegistryName("heawenminigolem");
		elements.entities.add(() -> entity);
		// The egg holds the built type directly, so entity must already be set above; -1 and -205
		// are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -205, new Item.Properties().func_200916_a(TurtliumsayfaItemGroup.tab))
				.setRegistryName("heawenminigolem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed turtlium_mod_beta:heawen_world
		// gets an entry. If no biome has that key, nothing is added, yet the placement rule below
		// is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("turtlium_mod_beta:heawen_world")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 45 and a group size of 2 to 8, and goes into the CREATURE list
			// to match the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 45, 2, 8));
		}
		// spawns on grass blocks with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer's texture lookup ignores its argument, so every instance uses the
		// same path; each renderer gets a fresh model.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new HeawenminigolemEntity.ModelHeawen_monster(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("turtlium_mod_beta:textures/heawenminigolemtexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the client factory. Nothing from the packet is used, and the type comes
		 * from the static entity field, which must be set before any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet reaches the client as FMLPlayMessages.SpawnEntity, which
			// feeds the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the parent's goals are added before these. Lower numbers take
			// precedence, so melee attack outranks walking, looking and swimming. HurtByTargetGoal
			// goes into field_70715_bh, a different selector from the other four.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the parent's drops and does not depend on looting or
			// recentlyHitIn, which only reach super. Each death therefore adds one stack of size
			// 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ObsidianIngotItem.block, 1));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sounds are looked up by name in the Forge registry on every call. The step sound
			// plays at 0.15f and 1 whatever is underfoot, since pos and blockIn are unused.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}
	
		/**
		 * damageSource is unused, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}
	
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
	
		/**
		 * The check compares identity against the shared static source. Returning false skips
		 * super entirely, so none of the parent's damage handling runs for that source.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. The values 0.3, 20 and 0.2 are
			// set only when their attribute is already present and are skipped silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// The last three are registered when absent before being set. Without this, each set
			// would throw on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}

	}

	/**
	 * Builds every box once in the constructor. Only six root parts are drawn directly; the four
	 * _r1 parts are drawn only because they are attached to their arm parts with func_78792_a.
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

			sakas7_r1 = new ModelRenderer(this);
			// Each _r1 part has its pivot placed before it is attached, then is turned a quarter
			// turn about y (-1.5708 is -π/2 radians). The same pattern repeats for the other
			// three.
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

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// red, green, blue and alpha are accepted but never passed on, so tinting has no
			// effect here.
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier rotation.
		 * setRotationAngles only writes parent parts, so the quarter turns set here on the _r1
		 * parts stay in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// head follows the look direction, arms and legs swing while walking
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			Kafa.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Kafa.field_78795_f = headPitch / (float) (180 / Math.PI);

			// The arms use limbSwing * 0.6662f, and the right arm adds π to that argument, putting
			// it half a cycle from the left. The legs share limbSwing * 1f with signs -1f and 1f,
			// so they always hold equal and opposite angles. A limbSwingAmount of 0 makes all four
			// angles 0.
			solkol.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount);
			solbacak.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			sagkol.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
			sagbacak.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
		}
	}
}
