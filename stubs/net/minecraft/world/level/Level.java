// Stand-in for Minecraft 1.20.1, not the game: block states by position, and the items dropped on the ground.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements BlockGetter {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * The state at the position, or null (air) where nothing was set.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
