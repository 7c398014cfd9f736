// Stand-in: Forge's part of loading a mod, then a server started for it.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import io.github.classgraph.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String modid;

	public static MinecraftServer load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Scans only the mod class's package, where Forge scans the whole mod source.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES})
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Fills only field-level holders, and only from the item registry, whereas Forge also
			// handles class-level holders and other registries.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						setStaticFinal(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		// No init or post-init event reaches the mod, though Forge sends both before a server
		// starts.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer(new World());
		FMLCommonHandler.instance().server = server;
		fire(mod, new FMLServerStartingEvent(server));
		return server;
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
