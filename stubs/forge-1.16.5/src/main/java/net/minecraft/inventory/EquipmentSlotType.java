// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.inventory;

/**
 * The armor slots; func_188454_b is the slot's index among them.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
