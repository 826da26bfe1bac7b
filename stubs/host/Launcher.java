// Host stand-in: Forge's mod loading and the two sides of single-player Minecraft.
package host;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static Object mod;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass) throws Exception {
		if (mod != null)
			return;
		String modid = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// Vanilla entries get field names as ids, where Minecraft uses ids like
			// minecraft:stone.
			ForgeRegistries.BLOCKS.register(new ResourceLocation(field.getName()), block);
			ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName()), block.m_5456_());
		}
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName()), (Item) field.get(null));
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> subscriberClass = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriberClass);
			}
		}
		// A RegisterEvent goes only to these seven registries, whereas Forge posts one for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
	}
}
