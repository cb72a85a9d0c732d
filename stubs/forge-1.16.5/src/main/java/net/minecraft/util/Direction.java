// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.util;

public enum Direction {
	NORTH(Axis.Z), EAST(Axis.X), SOUTH(Axis.Z), WEST(Axis.X), UP(Axis.Y), DOWN(Axis.Y);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/**
	 * The horizontal direction a quarter turn clockwise from this one.
	 */
	public Direction func_176746_e() {
		return values()[(ordinal() + 1) % 4];
	}

	public enum Axis {
		X, Y, Z
	}
}
