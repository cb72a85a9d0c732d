// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.util;

/**
 * Accepts invalid characters, which Minecraft rejects.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
