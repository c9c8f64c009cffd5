/*
 * Plain default item that the Monty bass stand procedures give and take.
 */
package net.mcreator.sbinstruments.item;

import net.minecraft.world.item.Item;

public class MontysBassGuitarItem extends Item {
	public MontysBassGuitarItem() {
		super(new Item.Properties());
	}
}
