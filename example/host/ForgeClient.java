package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.mcreator.mineclash.mineclash;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod the way Forge loads it on a client, then prints what it
 * registered.
 */
public final class ForgeClient {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
	}

	/** Construct, fill the instance and proxy fields, preInit, registry events, models, init. */
	public static mineclash load() throws Exception {
		Loader.activeModId = mineclash.class.getAnnotation(Mod.class).modid();
		mineclash mod = new mineclash();
		for (Field field : mineclash.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			fillObjectHolders(mod.elements, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The field's type picks the registry; a static final field is written through Unsafe, as Forge does. */
	private static void fillObjectHolders(List<mineclash.ModElement> elements, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (mineclash.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
