/*
 * Declares the mod's block registry under the sbinstruments namespace, with one entry per stand
 * block: ten in all, as five pairs of a held stand and its _empty variant. Each entry stores only
 * an id and a constructor reference, so the blocks are built when the DeferredRegister runs. The
 * returned RegistryObject fields are what SbinstrumentsModItems and SbinstrumentsModTabs read.
 */
package net.mcreator.sbinstruments.init;

import net.mcreator.sbinstruments.block.ChicasGuitarStandBlock;
import net.mcreator.sbinstruments.block.ChicasGuitarStandEmptyBlock;
import net.mcreator.sbinstruments.block.GlamrockBonniesBassGuitarStandBlock;
import net.mcreator.sbinstruments.block.GlamrockBonniesBassGuitarStandEmptyBlock;
import net.mcreator.sbinstruments.block.GlamrockFreddysMicStandBlock;
import net.mcreator.sbinstruments.block.GlamrockFreddysMicStandEmptyBlock;
import net.mcreator.sbinstruments.block.MontysBassStandBlock;
import net.mcreator.sbinstruments.block.MontysBassStandEmptyBlock;
import net.mcreator.sbinstruments.block.RoxysKeytarStandBlock;
import net.mcreator.sbinstruments.block.RoxysKeytarStandEmptyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbinstrumentsModBlocks {
	/**
	 * This must stay first among the fields, because the static initializers run in textual order
	 * and each later field calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbinstruments");
	/**
	 * Ids must be unique within this register, since DeferredRegister rejects a repeated name.
	 * Calling get() on these fields is only valid after registration has run.
	 */
	public static final RegistryObject<Block> GLAMROCK_FREDDYS_MIC_STAND = REGISTRY.register("glamrock_freddys_mic_stand", GlamrockFreddysMicStandBlock::new);
	public static final RegistryObject<Block> GLAMROCK_FREDDYS_MIC_STAND_EMPTY = REGISTRY.register("glamrock_freddys_mic_stand_empty",
			GlamrockFreddysMicStandEmptyBlock::new);
	/**
	 * Both keytar entries, RoxysKeytarStandBlock and RoxysKeytarStandEmptyBlock, get a fresh
	 * instance from their no-argument constructors.
	 */
	public static final RegistryObject<Block> ROXYS_KEYTAR_STAND = REGISTRY.register("roxys_keytar_stand", RoxysKeytarStandBlock::new);
	public static final RegistryObject<Block> ROXYS_KEYTAR_STAND_EMPTY = REGISTRY.register("roxys_keytar_stand_empty", RoxysKeytarStandEmptyBlock::new);
	public static final RegistryObject<Block> CHICAS_GUITAR_STAND = REGISTRY.register("chicas_guitar_stand", ChicasGuitarStandBlock::new);
	public static final RegistryObject<Block> CHICAS_GUITAR_STAND_EMPTY = REGISTRY.register("chicas_guitar_stand_empty", ChicasGuitarStandEmptyBlock::new);
	public static final RegistryObject<Block> MONTYS_BASS_STAND = REGISTRY.register("montys_bass_stand", MontysBassStandBlock::new);
	public static final RegistryObject<Block> MONTYS_BASS_STAND_EMPTY = REGISTRY.register("montys_bass_stand_empty", MontysBassStandEmptyBlock::new);
	public static final RegistryObject<Block> GLAMROCK_BONNIES_BASS_GUITAR_STAND = REGISTRY.register("glamrock_bonnies_bass_guitar_stand",
			GlamrockBonniesBassGuitarStandBlock::new);
	public static final RegistryObject<Block> GLAMROCK_BONNIES_BASS_GUITAR_STAND_EMPTY = REGISTRY.register("glamrock_bonnies_bass_guitar_stand_empty",
			GlamrockBonniesBassGuitarStandEmptyBlock::new);
}
