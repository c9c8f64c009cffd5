// Stand-in for Forge 47, not Forge itself: fired once for each registry, when its entries are to be made.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
