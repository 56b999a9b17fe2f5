// Example, not part of the mod: plays the part of the Forge loader, which cannot be had here. It loads
// the mod as Forge would and prints what the mod registered.
package example;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LoadMod {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static Object mod;

	/** Loads the mod once, in Forge's order, and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// the mod file is the compiled folder that holds its mods.toml
		Path modFile = Paths.get(LoadMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		new ModList(Collections.singletonList(new ModFileScanData(modFile)));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				IEventBus modBus = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value")).getModEventBus();
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				// Only blocks, items and entity types get a Register event here, whereas Forge
				// fires one for every registry; biomes exist only because the test registers them.
				for (IForgeRegistry<?> registry : REGISTRIES) {
					modBus.post(new RegistryEvent.Register<>(registry));
					ObjectHolderRegistry.applyObjectHolders();
				}
				modBus.post(new FMLCommonSetupEvent());
				// Client setup is posted unconditionally here, whereas Forge posts
				// FMLClientSetupEvent only on a physical client.
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new ModelRegistryEvent());
			}
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs)
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("Render layer of " + block.getRegistryName() + ": " + layer));
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("Renderer of " + type.getRegistryName() + ": texture "
				+ ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(type.func_200721_a(new World()))));
	}
}
