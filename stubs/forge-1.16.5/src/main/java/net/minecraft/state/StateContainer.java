// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/**
	 * Only the base state exists; Minecraft builds every value combination.
	 */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.first);
			return this;
		}
	}
}
