// Stand-in for Forge 47, not Forge itself: entries of one registry under one mod id, made when the bus fires that registry's turn.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * A repeated name, or a register call after the registry's turn has run, is accepted here; Forge
 * throws on both.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final List<Runnable> makers = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add((RegistryObject<T>) object);
		makers.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey() == registryKey)
				makers.forEach(Runnable::run);
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
