/*
 * Mod entry point under the id sbinstruments. Its constructor attaches the block, item and tab
 * registers to the mod event bus in that order, so loading the mod is what makes their entries
 * available.
 */
package net.mcreator.sbinstruments;

import net.mcreator.sbinstruments.init.SbinstrumentsModBlocks;
import net.mcreator.sbinstruments.init.SbinstrumentsModItems;
import net.mcreator.sbinstruments.init.SbinstrumentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sbinstruments")
public class SbinstrumentsMod {
	public SbinstrumentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SbinstrumentsModBlocks.REGISTRY.register(bus);
		SbinstrumentsModItems.REGISTRY.register(bus);
		SbinstrumentsModTabs.REGISTRY.register(bus);
	}
}
