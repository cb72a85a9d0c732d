// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76437_t = new Effect(), field_82731_v = new Effect(), field_188423_x = new Effect(), field_188424_y = new Effect();
}
