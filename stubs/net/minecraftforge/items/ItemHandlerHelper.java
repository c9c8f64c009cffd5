// Stand-in for Forge 47, not Forge itself: giving items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the player's inventory, or dropped at the player's feet when it does not fit.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.drop(stack);
	}
}
