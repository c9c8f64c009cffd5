/*
 * Plain default item that the mic stand procedures give and take back.
 */
package net.mcreator.sbinstruments.item;

import net.minecraft.world.item.Item;

public class GlamrockFreddysMicItem extends Item {
	public GlamrockFreddysMicItem() {
		super(new Item.Properties());
	}
}
