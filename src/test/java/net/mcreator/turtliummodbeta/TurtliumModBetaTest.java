/*
 * JUnit 5 tests that load the mod once through LoadMod and then check what the load left in the
 * static registries and stub tables. They cover element order, registered names, object holders,
 * the creative tab, and the door's drops and render layer. For each golem they also check its egg,
 * renderer, spawn packet, model, attributes, goals, damage, sounds, drops and spawn rules. Every
 * test sees the same loaded mod and registries.
 */
package net.mcreator.turtliummodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.LoadMod;
import net.mcreator.turtliummodbeta.block.WoodenHeawendoorBlock;
import net.mcreator.turtliummodbeta.entity.HeawenminigolemEntity;
import net.mcreator.turtliummodbeta.entity.HellminigolemEntity;
import net.mcreator.turtliummodbeta.item.HellGemItem;
import net.mcreator.turtliummodbeta.item.ObsidianIngotItem;
import net.mcreator.turtliummodbeta.itemgroup.TurtliumsayfaItemGroup;
import net.mcreator.turtliummodbeta.procedures.HeawenArmorBootsTickEventProcedure;
import net.mcreator.turtliummodbeta.procedures.HeawenArmorLeggingsTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod as the example loader loads it. The two mini golems take the same paths, so their tests run for both. */
class TurtliumModBetaTest {
	private static TurtliumModBeta mod;

	/** The golems' two biomes and one other are registered before the mod loads, as the rest of the game would. */
	@BeforeAll
	static void load() throws Exception {
		// The golems add spawn entries to biomes during common setup, so these biomes must be
		// registered before load posts that event; plains should get no entry.
		for (String biome : new String[] {"turtlium_mod_beta:heawen_world", "turtlium_mod_beta:hellworld", "plains"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		// Later calls return the cached instance, so the mod is built and its events posted once
		// for the whole class.
		mod = (TurtliumModBeta) LoadMod.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("turtlium_mod_beta", path);
	}

	/**
	 * Sorting makes the expected strings independent of registration order.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).sorted().collect(Collectors.joining(" "));
	}

	/**
	 * Each call builds a new golem in a new World, so health, sounds and drops never carry over
	 * between tests.
	 */
	private static MonsterEntity golem(String name) {
		return (MonsterEntity) ForgeRegistries.ENTITIES.getValue(name(name)).func_200721_a(new World());
	}

	/**
	 * The TreeMap keys goals by simple class name, giving a stable sorted string; two goals of one
	 * class would show a single priority.
	 */
	private static String goals(GoalSelector selector) {
		Map<String, Integer> goals = new TreeMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals.toString();
	}

	/**
	 * getDeclaredField finds the part whatever its access, and setAccessible lets a non-public one
	 * be read; a renamed part throws NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void loadingCreatesEveryElementInSortOrderAndRegistersTheirContent() {
		// The expected order is ascending sort id, with the tab first and the door last; only
		// classes are compared.
		assertEquals(Arrays.asList(TurtliumsayfaItemGroup.class, HellGemItem.class, ObsidianIngotItem.class, HellminigolemEntity.class,
				HeawenminigolemEntity.class, HeawenArmorLeggingsTickEventProcedure.class, HeawenArmorBootsTickEventProcedure.class,
				WoodenHeawendoorBlock.class), mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals("turtlium_mod_beta:wooden_heawendoor", names(ForgeRegistries.BLOCKS));
		// Besides the two ingots, the items include both spawn eggs and an item for the door
		// block.
		assertEquals("turtlium_mod_beta:heawenminigolem_spawn_egg turtlium_mod_beta:hell_gem turtlium_mod_beta:hellminigolem_spawn_egg "
				+ "turtlium_mod_beta:obsidian_ingot turtlium_mod_beta:wooden_heawendoor", names(ForgeRegistries.ITEMS));
		assertEquals("turtlium_mod_beta:heawenminigolem turtlium_mod_beta:hellminigolem", names(ForgeRegistries.ENTITIES));
		// The identity checks need LoadMod to apply object holders after each registry event.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("wooden_heawendoor")), WoodenHeawendoorBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("hell_gem")), HellGemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("obsidian_ingot")), ObsidianIngotItem.block);
		// common setup reached the golems, client setup the door
		assertFalse(ForgeRegistries.BIOMES.getValue(name("hellworld")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		assertTrue(RenderTypeLookup.layers.containsKey(WoodenHeawendoorBlock.block));
		// The procedures must accept both a null and an empty map without throwing.
		HeawenArmorBootsTickEventProcedure.executeProcedure(null);
		HeawenArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		HeawenArmorLeggingsTickEventProcedure.executeProcedure(null);
		HeawenArmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void theTabShowsOneHellGemHasASearchBarAndHoldsEveryItem() {
		// func_78016_d must give a stack holding the registered hell gem itself, with count 1.
		ItemStack icon = TurtliumsayfaItemGroup.tab.func_78016_d();
		assertSame(HellGemItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(TurtliumsayfaItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TurtliumsayfaItemGroup.tab.func_78015_f());
		// The message names the item, so a failure shows which one is outside the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TurtliumsayfaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theDoorDropsOneDoorItemFromItsLowerHalfOnlyAndIsCutOut() {
		// The DoorBlock stub makes LOWER the default half.
		BlockState lower = WoodenHeawendoorBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		// The stub Block drops nothing, so this stack comes from the door's own override.
		List<ItemStack> drops = WoodenHeawendoorBlock.block.func_220076_a(lower, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(name("wooden_heawendoor")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// func_206870_a returns a new state and leaves lower unchanged. The upper half must drop
		// nothing, so a whole door yields one item, not two.
		BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(WoodenHeawendoorBlock.block.func_220076_a(upper, new LootContext.Builder()).isEmpty());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(WoodenHeawendoorBlock.block));
	}

	/**
	 * Each row gives a golem name and the colours its egg must give for indexes 0 and 1.
	 */
	@ParameterizedTest
	@CsvSource({"heawenminigolem, -1, -205", "hellminigolem, -6750055, -3407872"})
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aGolemsEggRendererModelAndSpawnPacketMakeAndShowIt(String name, int primaryColor, int secondaryColor) throws Exception {
		MonsterEntity golem = golem(name);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(name + "_spawn_egg"));
		assertSame(golem.func_200600_R(), egg.typeIn);
		assertEquals(primaryColor, egg.func_195983_a(0));
		assertEquals(secondaryColor, egg.func_195983_a(1));

		// The factory was stored in the stub RenderingRegistry while LoadMod posted its events;
		// raw types let it build a renderer for any type.
		IRenderFactory factory = RenderingRegistry.factories.get(golem.func_200600_R());
		ResourceLocation texture = ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(golem);
		// For example, hellminigolem expects turtlium_mod_beta:textures/hellminigolemtexture.png.
		assertEquals(name("textures/" + name + "texture.png"), texture);
		// The image must also be on the test class path under /assets/, so a missing file fails
		// here.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));

		// Handling the golem's own spawn packet with a new World must rebuild an entity of the
		// same class and type, as a client would.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) golem.func_213297_N(), new World());
		assertSame(golem.getClass(), onClient.getClass());
		assertSame(golem.func_200600_R(), onClient.func_200600_R());

		// Both golems must nest their entity class in an outer class that declares a model named
		// ModelHeawen_monster.
		EntityModel<Entity> model = (EntityModel<Entity>) Class.forName(golem.getClass().getEnclosingClass().getName() + "$ModelHeawen_monster")
				.getConstructor().newInstance();
		// The arguments are limb swing 0, amount 1, age 0, head yaw 90 and pitch 30 in degrees.
		// The head expects them in radians: 90 × π/180 = π/2 and 30 × π/180 = π/6.
		model.func_225597_a_(golem, 0, 1, 0, 90, 30);
		assertEquals(Math.PI / 2, part(model, "Kafa").field_78796_g, 1e-4);
		assertEquals(Math.PI / 6, part(model, "Kafa").field_78795_f, 1e-4);
		// arms against each other, legs against each other
		assertEquals(1, part(model, "solkol").field_78795_f, 1e-4);
		assertEquals(-1, part(model, "sagkol").field_78795_f, 1e-4);
		assertEquals(-1, part(model, "solbacak").field_78795_f, 1e-4);
		assertEquals(1, part(model, "sagbacak").field_78795_f, 1e-4);
	}

	/**
	 * The second column is the last of the six attribute values, the only one in which the golems
	 * differ.
	 */
	@ParameterizedTest
	@CsvSource({"heawenminigolem, 3", "hellminigolem, 3.1"})
	void aGolemFightsWithItsAttributesGoalsAndSoundsAndDropsAnIngot(String name, double attackKnockback) throws Exception {
		MonsterEntity golem = golem(name);
		assertEquals(Arrays.asList(0.3, 20.0, 0.2, 6.0, 3.5, attackKnockback),
				Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
						SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g)
						.map(attribute -> golem.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList()));
		// Goals come from field_70714_bg and target goals from field_70715_bh, each with its
		// priority.
		assertEquals("{LookRandomlyGoal=4, MeleeAttackGoal=1, RandomWalkingGoal=2, SwimGoal=5}", goals(golem.field_70714_bg));
		assertEquals("{HurtByTargetGoal=3}", goals(golem.field_70715_bh));

		// func_180429_a is protected in Entity and getMethod sees only public methods, so the
		// golem must override it publicly; the call records the step sound.
		golem.getClass().getMethod("func_180429_a", BlockPos.class, BlockState.class).invoke(golem, new BlockPos(0, 64, 0), null);
		// The source in DamageSource.field_76379_h must be refused: false, with health still at
		// 20.
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, golem.func_110143_aJ());
		// A generic hit of 5 takes health from 20 to 15; the next hit, of 15, must also be
		// accepted.
		assertTrue(golem.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, golem.func_110143_aJ());
		assertTrue(golem.func_70097_a(new DamageSource("generic"), 15));
		// A single hurt sound is expected, so the killing hit must play only the death sound; the
		// list keeps the order in which sounds were played.
		assertEquals("[minecraft:entity.iron_golem.step, minecraft:entity.iron_golem.hurt, minecraft:entity.iron_golem.death]",
				golem.sounds.stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()).toString());
		assertEquals("[1 turtlium_mod_beta:obsidian_ingot]", golem.drops.toString());
	}

	/**
	 * Each row gives a golem and the single biome that must hold its spawn entry.
	 */
	@ParameterizedTest
	@CsvSource({"heawenminigolem, heawen_world", "hellminigolem, hellworld"})
	void aGolemSpawnsOnGrassInLightAboveEightAndOnlyInItsOwnBiome(String name, String biome) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(name));
		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -2);
		// A grass block, per the Material stub's comment, is placed at pos.func_177977_b().
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		// The rule is looked up on each call, so every check sees the light and block set just
		// before it.
		Supplier<Boolean> canSpawn = () -> EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
		// Light 9 passes and 8 fails, so the rule needs light strictly above 8.
		world.setLight(pos, 9);
		assertTrue(canSpawn.get());
		world.setLight(pos, 8);
		assertFalse(canSpawn.get());
		world.setLight(pos, 15);
		// Full light with wood in place of grass still fails, so the material is checked on its
		// own.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P());
		assertFalse(canSpawn.get());

		// Of all registered biomes, including plains, only the golem's own biome must hold a
		// CREATURE entry for this type, formatted from its three numbers as "45 2-8"; every other
		// biome gives [].
		for (Biome each : ForgeRegistries.BIOMES.getValues())
			assertEquals(each.getRegistryName().equals(name(biome)) ? "[45 2-8]" : "[]", each.func_76747_a(EntityClassification.CREATURE).stream()
					.filter(entry -> entry.field_200702_b == type).map(entry -> entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
					.collect(Collectors.toList()).toString(), each.getRegistryName().toString());
	}
}
