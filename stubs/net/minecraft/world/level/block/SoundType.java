// Stand-in for Minecraft 1.20.1, not the game: a block's sounds; the host plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
