// Stand-in for Forge 47, not Forge itself: the mod event bus, reduced to the registration events.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.registries.RegisterEvent;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
