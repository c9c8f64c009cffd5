/*
 * Registers one creative tab, instruments. Its title comes from a translation key, its icon is
 * built from the mic item, and its contents are added by the lambda below.
 */
package net.mcreator.sbinstruments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SbinstrumentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sbinstruments");
	/**
	 * The icon supplier and the contents lambda call get() only when the tab needs them, not at
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> INSTRUMENTS = REGISTRY.register("instruments", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sbinstruments.instruments")).m_257737_(() -> new ItemStack(SbinstrumentsModItems.GLAMROCK_FREDDYS_MIC.get()))
			.m_257501_((parameters, tabData) -> {
				// Only the five held stands and the busted bass guitar are added, so the empty
				// stands and the other five instrument items don't appear in this tab.
				tabData.m_246326_(SbinstrumentsModBlocks.GLAMROCK_FREDDYS_MIC_STAND.get().m_5456_());
				tabData.m_246326_(SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND.get().m_5456_());
				tabData.m_246326_(SbinstrumentsModBlocks.CHICAS_GUITAR_STAND.get().m_5456_());
				tabData.m_246326_(SbinstrumentsModBlocks.MONTYS_BASS_STAND.get().m_5456_());
				tabData.m_246326_(SbinstrumentsModBlocks.GLAMROCK_BONNIES_BASS_GUITAR_STAND.get().m_5456_());
				tabData.m_246326_(SbinstrumentsModItems.GLAMROCK_BONNIES_BASS_GUITAR_BUSTED.get());
			}).m_257652_());
}
