/*
 * Takes Chica's guitar off a loaded stand. It writes the empty stand with the same facing at (x,
 * y, z), then gives the player a newly made guitar. Nothing about the held item is checked, so
 * clicking with anything takes the guitar.
 */
package net.mcreator.sbinstruments.procedures;

import net.mcreator.sbinstruments.init.SbinstrumentsModBlocks;
import net.mcreator.sbinstruments.init.SbinstrumentsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChicasGuitarStandOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_);
		world.m_7731_(pos, SbinstrumentsModBlocks.CHICAS_GUITAR_STAND_EMPTY.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
		// The guitar goes into the inventory if it fits and otherwise drops at the player's
		// position, as the keytar test shows for a full inventory.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SbinstrumentsModItems.CHICAS_GUITAR.get()));
	}
}
