// Stand-in for Minecraft 1.20.1, not the game: a property over some directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
