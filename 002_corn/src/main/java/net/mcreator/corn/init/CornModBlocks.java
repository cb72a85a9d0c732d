/*
 * Declares the mod's two blocks, corn and salt, in a deferred register under the corn namespace.
 * Each block object is built from its supplier only when Forge runs block registration.
 */
package net.mcreator.corn.init;

import net.mcreator.corn.block.CornBlock;
import net.mcreator.corn.block.SaltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corn");
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
}
