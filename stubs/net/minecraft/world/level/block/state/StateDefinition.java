// Stand-in for Minecraft 1.20.1, not the game: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/**
	 * A state with each property at its first possible value.
	 */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, firstValues));
		}
	}
}
