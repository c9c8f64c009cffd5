// Stand-in for Minecraft 1.20.1, not the game: the player's 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory {
	public static final int MAX_STACK = 64;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	/**
	 * Puts the stack onto a matching stack with room, else into the first free slot; false when
	 * there is no room.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= MAX_STACK) {
				slot.grow(stack.m_41613_());
				return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
