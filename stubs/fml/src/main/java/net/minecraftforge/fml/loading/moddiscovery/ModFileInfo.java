// Stand-in for Forge (FML), not its code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod file: its root (a folder, or the root of its jar), its scan data and its class loader.
 */
public record ModFileInfo(Path root, ModFileScanData getScanResult, ClassLoader classLoader) {
	public ModFileInfo getFile() {
		return this;
	}
}
