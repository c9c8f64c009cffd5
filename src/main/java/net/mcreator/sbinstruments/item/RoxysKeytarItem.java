/*
 * Plain default item that the keytar stand procedures give and take back.
 */
package net.mcreator.sbinstruments.item;

import net.minecraft.world.item.Item;

public class RoxysKeytarItem extends Item {
	public RoxysKeytarItem() {
		super(new Item.Properties());
	}
}
