/*
 * Console walkthrough of the mod. It prints the creative tab, then places the five loaded stands
 * and clicks each one twice, printing the block and the main-hand item after every click. The two
 * name overloads turn states and stacks into text by searching this mod's registries.
 */
package example;

import net.mcreator.sbinstruments.SbinstrumentsMod;
import net.mcreator.sbinstruments.init.SbinstrumentsModBlocks;
import net.mcreator.sbinstruments.init.SbinstrumentsModItems;
import net.mcreator.sbinstruments.init.SbinstrumentsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

/**
 * Does the game's part: loads the mod, shows its creative tab, then places each loaded stand,
 * takes its instrument and puts it back.
 */
public class StandsExample {
	public static void main(String[] args) throws Exception {
		// Loading runs the mod's constructor, which registers everything, so it must come before
		// any registry object below is read.
		FMLJavaModLoadingContext.load(SbinstrumentsMod.class);
		CreativeModeTab tab = SbinstrumentsModTabs.INSTRUMENTS.get();
		System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()));
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("  " + name(entry));

		Level level = new Level();
		Player player = new Player(level);
		List<RegistryObject<Block>> stands = List.of(SbinstrumentsModBlocks.GLAMROCK_FREDDYS_MIC_STAND, SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND,
				SbinstrumentsModBlocks.CHICAS_GUITAR_STAND, SbinstrumentsModBlocks.MONTYS_BASS_STAND, SbinstrumentsModBlocks.GLAMROCK_BONNIES_BASS_GUITAR_STAND);
		for (int i = 0; i < stands.size(); i++) {
			// Stands go two blocks apart along x (0, 2, 4, 6, 8), so none overwrites another.
			BlockPos pos = new BlockPos(2 * i, 64, 0);
			// i % 4 cycles the look: the fifth stand (i = 4) repeats NORTH.
			Direction look = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).get(i % 4);
			// The placement state faces opposite the look, so looking EAST gives a stand facing
			// WEST.
			level.m_7731_(pos, stands.get(i).get().m_5573_(new BlockPlaceContext(look)), 3);
			System.out.println("Placed " + name(level.m_8055_(pos)) + " by a player looking " + look);
			// The first click takes the instrument and leaves the empty stand. The second finds
			// the instrument in hand and puts it back, so the hand prints as nothing again.
			rightClick(level, player, pos);
			rightClick(level, player, pos);
		}
	}

	private static void rightClick(Level level, Player player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		System.out.println("  right-click: " + name(level.m_8055_(pos)) + ", player holds " + name(player.m_21205_()));
	}

	private static String name(BlockState state) {
		// Any block this mod did not register, air included, falls through to "air".
		for (RegistryObject<Block> block : SbinstrumentsModBlocks.REGISTRY.getEntries())
			if (block.get() == state.m_60734_())
				return Component.m_237115_("block.sbinstruments." + block.getId().m_135815_()).getString() + " facing " + state.m_61143_(HorizontalDirectionalBlock.f_54117_);
		return "air";
	}

	private static String name(ItemStack stack) {
		// An empty stack prints "nothing" even when its item is registered. Block items use the
		// block. translation key and plain items the item. key, after the count.
		for (RegistryObject<Item> item : SbinstrumentsModItems.REGISTRY.getEntries())
			if (!stack.m_41619_() && item.get() == stack.m_41720_())
				return stack.m_41613_() + " " + Component.m_237115_((item.get() instanceof BlockItem ? "block." : "item.") + "sbinstruments." + item.getId().m_135815_()).getString();
		return "nothing";
	}
}
