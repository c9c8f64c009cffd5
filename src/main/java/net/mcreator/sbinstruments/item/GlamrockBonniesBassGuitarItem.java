/*
 * Plain default item that the Bonnie bass stand procedures give and take.
 */
package net.mcreator.sbinstruments.item;

import net.minecraft.world.item.Item;

public class GlamrockBonniesBassGuitarItem extends Item {
	public GlamrockBonniesBassGuitarItem() {
		super(new Item.Properties());
	}
}
