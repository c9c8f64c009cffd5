// Stand-in for Forge 47, not Forge itself: the mod's loading context, and the host's loading step.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private static final Set<Class<?>> LOADED = new HashSet<>();
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/**
	 * The host's loading step, once per mod class: reads the mod's lang file, constructs the
	 * {@code @Mod} class, then fires registration for blocks, then items, then creative tabs,
	 * whatever order the mod hooked its registers up in.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		Component.loadLanguage(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.<ResourceKey<?>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			CONTEXT.listeners.forEach(listener -> listener.accept(event));
		}
	}
}
