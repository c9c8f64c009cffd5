/*
 * Plain default item that the Chica's guitar stand procedures hand out and take back.
 */
package net.mcreator.sbinstruments.item;

import net.minecraft.world.item.Item;

public class ChicasGuitarItem extends Item {
	public ChicasGuitarItem() {
		super(new Item.Properties());
	}
}
