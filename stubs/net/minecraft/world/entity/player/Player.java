// Stand-in for Minecraft 1.20.1, not the game: a player in a level, with an inventory whose selected slot is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		this.level = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}

	/**
	 * The host's part: throws the stack to the ground at the player's feet.
	 */
	public void drop(ItemStack stack) {
		level.droppedItems.add(stack);
	}
}
