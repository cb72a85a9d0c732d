// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.item;

public enum UseAction {
	EAT
}
