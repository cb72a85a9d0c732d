// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * Builds a new record on each call, where Minecraft returns one shared cutout type.
	 */
	public static RenderType func_228643_e_() {
		return new RenderType("cutout", null);
	}
}
