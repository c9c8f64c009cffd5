// Stand-in for Minecraft 1.20.1, not the game: where a click hit a block, which the mod does not read.
package net.minecraft.world.phys;

public class BlockHitResult {
}
