// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
}
