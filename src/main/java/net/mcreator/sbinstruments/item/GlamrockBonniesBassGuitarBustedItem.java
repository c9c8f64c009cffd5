/*
 * Plain default item; the creative tab lists it after the stands.
 */
package net.mcreator.sbinstruments.item;

import net.minecraft.world.item.Item;

public class GlamrockBonniesBassGuitarBustedItem extends Item {
	public GlamrockBonniesBassGuitarBustedItem() {
		super(new Item.Properties());
	}
}
