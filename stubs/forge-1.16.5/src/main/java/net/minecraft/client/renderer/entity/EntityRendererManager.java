// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderer<?> func_78713_a(Entity entity) {
		return renderers.get(entity.func_200600_R());
	}
}
