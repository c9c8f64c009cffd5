// Stand-in for Minecraft 1.20.1, not the game: the six directions, in the game's order.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, Axis.Y), UP(0, -1, Axis.Y), NORTH(3, 5, Axis.Z), SOUTH(2, 4, Axis.Z), WEST(5, 2, Axis.X), EAST(4, 3, Axis.X);

	private final int opposite, clockWise;
	private final Axis axis;

	Direction(int opposite, int clockWise, Axis axis) {
		this.opposite = opposite;
		this.clockWise = clockWise;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	/**
	 * Clockwise seen from above: NORTH, EAST, SOUTH, WEST. UP and DOWN have none.
	 */
	public Direction m_122427_() {
		if (clockWise < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return values()[clockWise];
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
