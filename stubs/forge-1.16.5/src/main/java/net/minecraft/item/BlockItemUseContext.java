// Stand-in for Minecraft 1.16.5 / Forge 36, not their code.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * Placing a block against the face func_196000_l.
 */
public record BlockItemUseContext(Direction func_196000_l) {
}
