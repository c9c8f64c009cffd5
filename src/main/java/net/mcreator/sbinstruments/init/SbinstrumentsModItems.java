/*
 * Declares the mod's item registry under the sbinstruments namespace. It holds ten BlockItems, one
 * for each block in SbinstrumentsModBlocks, built through block(), plus six standalone instrument
 * items registered by constructor reference. Reading the SbinstrumentsModBlocks fields here only
 * takes their RegistryObjects, so no block has to exist when this class initializes.
 */
package net.mcreator.sbinstruments.init;

import net.mcreator.sbinstruments.item.ChicasGuitarItem;
import net.mcreator.sbinstruments.item.GlamrockBonniesBassGuitarBustedItem;
import net.mcreator.sbinstruments.item.GlamrockBonniesBassGuitarItem;
import net.mcreator.sbinstruments.item.GlamrockFreddysMicItem;
import net.mcreator.sbinstruments.item.MontysBassGuitarItem;
import net.mcreator.sbinstruments.item.RoxysKeytarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbinstrumentsModItems {
	/**
	 * Declared before every other field, because the static initializers below call register on it
	 * in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sbinstruments");
	public static final RegistryObject<Item> GLAMROCK_FREDDYS_MIC_STAND = block(SbinstrumentsModBlocks.GLAMROCK_FREDDYS_MIC_STAND);
	public static final RegistryObject<Item> GLAMROCK_FREDDYS_MIC_STAND_EMPTY = block(SbinstrumentsModBlocks.GLAMROCK_FREDDYS_MIC_STAND_EMPTY);
	public static final RegistryObject<Item> GLAMROCK_FREDDYS_MIC = REGISTRY.register("glamrock_freddys_mic", GlamrockFreddysMicItem::new);
	public static final RegistryObject<Item> ROXYS_KEYTAR_STAND = block(SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND);
	public static final RegistryObject<Item> ROXYS_KEYTAR_STAND_EMPTY = block(SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND_EMPTY);
	public static final RegistryObject<Item> ROXYS_KEYTAR = REGISTRY.register("roxys_keytar", RoxysKeytarItem::new);
	public static final RegistryObject<Item> CHICAS_GUITAR_STAND = block(SbinstrumentsModBlocks.CHICAS_GUITAR_STAND);
	public static final RegistryObject<Item> CHICAS_GUITAR_STAND_EMPTY = block(SbinstrumentsModBlocks.CHICAS_GUITAR_STAND_EMPTY);
	public static final RegistryObject<Item> CHICAS_GUITAR = REGISTRY.register("chicas_guitar", ChicasGuitarItem::new);
	public static final RegistryObject<Item> MONTYS_BASS_STAND = block(SbinstrumentsModBlocks.MONTYS_BASS_STAND);
	public static final RegistryObject<Item> MONTYS_BASS_STAND_EMPTY = block(SbinstrumentsModBlocks.MONTYS_BASS_STAND_EMPTY);
	public static final RegistryObject<Item> MONTYS_BASS_GUITAR = REGISTRY.register("montys_bass_guitar", MontysBassGuitarItem::new);
	public static final RegistryObject<Item> GLAMROCK_BONNIES_BASS_GUITAR_STAND = block(SbinstrumentsModBlocks.GLAMROCK_BONNIES_BASS_GUITAR_STAND);
	public static final RegistryObject<Item> GLAMROCK_BONNIES_BASS_GUITAR_STAND_EMPTY = block(SbinstrumentsModBlocks.GLAMROCK_BONNIES_BASS_GUITAR_STAND_EMPTY);
	public static final RegistryObject<Item> GLAMROCK_BONNIES_BASS_GUITAR = REGISTRY.register("glamrock_bonnies_bass_guitar",
			GlamrockBonniesBassGuitarItem::new);
	/**
	 * The busted bass guitar has no stand of its own, and it is the only standalone item that
	 * SbinstrumentsModTabs lists.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIES_BASS_GUITAR_BUSTED = REGISTRY.register("glamrock_bonnies_bass_guitar_busted",
			GlamrockBonniesBassGuitarBustedItem::new);

	/**
	 * The item is registered under the name m_135815_ gives for the block's id. block.get() sits
	 * inside the supplier, so the block is looked up only when the item is constructed. Calling it
	 * eagerly here would fail, because the blocks are not yet registered while these fields
	 * initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a default Item.Properties with nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
