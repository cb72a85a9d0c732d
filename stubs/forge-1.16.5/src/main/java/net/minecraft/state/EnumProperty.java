// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	final T first;

	public EnumProperty(Class<T> type) {
		first = type.getEnumConstants()[0];
	}
}
