/*
 * JUnit tests. They load the mod once, then check registration, the creative tab, placement
 * facing, outline shapes under turning, rotation and mirroring, and the right-click swap in both
 * directions. pairs links each loaded stand to its empty stand and its instrument, and most tests
 * walk it. JUnit makes a new instance per test, so each test starts with a fresh level and player.
 * Every placement uses POS, so each one replaces the block placed before it.
 */
package net.mcreator.sbinstruments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sbinstruments.init.SbinstrumentsModBlocks;
import net.mcreator.sbinstruments.init.SbinstrumentsModItems;
import net.mcreator.sbinstruments.init.SbinstrumentsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

class StandsTest {
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/** loaded stand, empty stand, instrument */
	static List<List<RegistryObject<?>>> pairs;
	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, and every test relies on the registrations it triggers.
		FMLJavaModLoadingContext.load(SbinstrumentsMod.class);
		pairs = List.of(List.of(SbinstrumentsModBlocks.GLAMROCK_FREDDYS_MIC_STAND, SbinstrumentsModBlocks.GLAMROCK_FREDDYS_MIC_STAND_EMPTY, SbinstrumentsModItems.GLAMROCK_FREDDYS_MIC),
				List.of(SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND, SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND_EMPTY, SbinstrumentsModItems.ROXYS_KEYTAR),
				List.of(SbinstrumentsModBlocks.CHICAS_GUITAR_STAND, SbinstrumentsModBlocks.CHICAS_GUITAR_STAND_EMPTY, SbinstrumentsModItems.CHICAS_GUITAR),
				List.of(SbinstrumentsModBlocks.MONTYS_BASS_STAND, SbinstrumentsModBlocks.MONTYS_BASS_STAND_EMPTY, SbinstrumentsModItems.MONTYS_BASS_GUITAR),
				List.of(SbinstrumentsModBlocks.GLAMROCK_BONNIES_BASS_GUITAR_STAND, SbinstrumentsModBlocks.GLAMROCK_BONNIES_BASS_GUITAR_STAND_EMPTY,
						SbinstrumentsModItems.GLAMROCK_BONNIES_BASS_GUITAR));
	}

	/**
	 * Entry i of a pair is 0 for the loaded stand and 1 for the empty one. Entry 2 is an item, so
	 * passing 2 would fail this cast.
	 */
	static Block block(List<RegistryObject<?>> pair, int i) {
		return (Block) pair.get(i).get();
	}

	/**
	 * The method returns what the level stored, not the computed state, so assertions check the
	 * real result.
	 */
	BlockState place(Block block, Direction look) {
		level.m_7731_(POS, block.m_5573_(new BlockPlaceContext(look)), 3);
		return level.m_8055_(POS);
	}

	InteractionResult rightClick() {
		BlockState state = level.m_8055_(POS);
		// The handler is taken from whatever block is at POS now, so after a swap the next click
		// reaches the other stand.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void loadingRegistersEveryStandWithItsBlockItem() {
		List<RegistryObject<Item>> items = SbinstrumentsModItems.REGISTRY.getEntries();
		// There are 10 blocks, five loaded and five empty, and 16 items: the 10 block items plus
		// six instruments, the busted guitar included.
		assertEquals(10, SbinstrumentsModBlocks.REGISTRY.getEntries().size());
		assertEquals(16, items.size());
		for (RegistryObject<Block> block : SbinstrumentsModBlocks.REGISTRY.getEntries()) {
			assertTrue(block.getId().toString().startsWith("sbinstruments:"));
			// A block's item is matched by identical id. orElseThrow fails the test if none
			// exists, and the match must be the very object the block names as its item.
			Item item = items.stream().filter(i -> i.getId().toString().equals(block.getId().toString())).findFirst().orElseThrow().get();
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void creativeTabListsTheLoadedStandsThenTheBustedGuitar() {
		CreativeModeTab tab = SbinstrumentsModTabs.INSTRUMENTS.get();
		assertEquals("Instruments", tab.m_40786_().getString());
		assertSame(SbinstrumentsModItems.GLAMROCK_FREDDYS_MIC.get(), tab.m_40787_().m_41720_());
		List<Item> expected = new ArrayList<>();
		pairs.forEach(pair -> expected.add(block(pair, 0).m_5456_()));
		expected.add(SbinstrumentsModItems.GLAMROCK_BONNIES_BASS_GUITAR_BUSTED.get());
		// The order must be exact: the five loaded stands in pairs order, then the busted guitar.
		// Neither the empty stands nor the loose instruments may appear.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void placedStandFacesThePlayer() {
		for (RegistryObject<Block> block : SbinstrumentsModBlocks.REGISTRY.getEntries())
			for (Direction look : HORIZONTAL)
				assertEquals(look.m_122424_(), place(block.get(), look).m_61143_(f_54117_), block.getId().toString());
	}

	@Test
	void outlineOfEachFacingIsTheNorthOutlineTurned() {
		for (RegistryObject<Block> block : SbinstrumentsModBlocks.REGISTRY.getEntries()) {
			// This is a prefix test, so every id starting with this text is skipped, not just the
			// exact one.
			if (block.getId().m_135815_().startsWith("glamrock_freddys_mic_stand"))
				continue; // no outline of its own: the host's full block
			for (Direction facing : HORIZONTAL)
				assertEquals(boxes(block.get(), Direction.NORTH, facing), boxes(block.get(), facing, Direction.NORTH), block.getId() + " " + facing);
		}
	}

	@Test
	void loadedKeytarAndGuitarStandsKeepTheEmptyStandsBoxes() {
		// subList(1, 3) takes pairs 1 and 2, the keytar and guitar stands. Every box of the empty
		// outline must appear among the loaded outline's boxes.
		for (List<RegistryObject<?>> pair : pairs.subList(1, 3))
			for (Direction facing : HORIZONTAL)
				assertTrue(boxes(block(pair, 0), facing, Direction.NORTH).containsAll(boxes(block(pair, 1), facing, Direction.NORTH)), pair.get(0).getId() + " " + facing);
	}

	/**
	 * The outline's boxes in pixels, turned about (8, 8) as the blocks' comments map a NORTH point
	 * (x, z): EAST (16 - z, x), SOUTH (16 - x, 16 - z), WEST (z, 16 - x).
	 */
	static List<String> boxes(Block block, Direction facing, Direction turnTo) {
		List<String> boxes = new ArrayList<>();
		for (AABB box : block.m_5940_(block.m_49966_().m_61124_(f_54117_, facing), null, POS, null).m_83299_()) {
			// Coordinates are scaled to pixels, so an edge at 0.5 becomes 8.
			double[] x = {box.f_82288_ * 16, box.f_82291_ * 16}, z = {box.f_82290_ * 16, box.f_82293_ * 16};
			for (int i = 0; i < 2; i++) {
				// The originals are kept in x0 and z0 because the new x must not feed the z
				// formula. For EAST, corner (2, 5) becomes (11, 2).
				double x0 = x[i], z0 = z[i];
				x[i] = turnTo == Direction.EAST ? 16 - z0 : turnTo == Direction.SOUTH ? 16 - x0 : turnTo == Direction.WEST ? z0 : x0;
				z[i] = turnTo == Direction.EAST ? x0 : turnTo == Direction.SOUTH ? 16 - z0 : turnTo == Direction.WEST ? 16 - x0 : z0;
			}
			// Turning can swap a box's low and high corners, so min and max rebuild the box. For
			// example, x from 2 to 4 under SOUTH becomes 14 to 12 and is stored as 12 to 14. The y
			// values pass through unturned.
			boxes.add(List.of(Math.min(x[0], x[1]), box.f_82289_ * 16, Math.min(z[0], z[1]), Math.max(x[0], x[1]), box.f_82292_ * 16, Math.max(z[0], z[1])).stream()
					.map(v -> Math.round(v * 1000) / 1000.0 + 0.0).toList().toString());
		}
		// Sorting makes the result independent of the order in which the shape yields its boxes.
		Collections.sort(boxes);
		return boxes;
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (RegistryObject<Block> block : SbinstrumentsModBlocks.REGISTRY.getEntries()) {
			BlockState north = block.get().m_49966_().m_61124_(f_54117_, Direction.NORTH);
			BlockState east = north.m_61124_(f_54117_, Direction.EAST);
			// A clockwise quarter turn gives NORTH to EAST and a counterclockwise one gives WEST.
			// LEFT_RIGHT swaps NORTH and SOUTH but keeps EAST, and FRONT_BACK swaps EAST and WEST
			// but keeps NORTH. Comparing whole states also proves that nothing but FACING changes.
			assertEquals(east, block.get().m_6843_(north, Rotation.CLOCKWISE_90));
			assertEquals(Direction.WEST, block.get().m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(f_54117_));
			assertEquals(Direction.SOUTH, block.get().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			assertEquals(north, block.get().m_6943_(north, Mirror.FRONT_BACK));
			assertEquals(Direction.WEST, block.get().m_6943_(east, Mirror.FRONT_BACK).m_61143_(f_54117_));
			assertEquals(east, block.get().m_6943_(east, Mirror.LEFT_RIGHT));
		}
	}

	@Test
	void rightClickTakesTheInstrumentAndLeavesTheEmptyStand() {
		for (List<RegistryObject<?>> pair : pairs) {
			// A fresh player per pair starts with an empty hand, so each given instrument is the
			// one found in the main hand.
			player = new Player(level);
			place(block(pair, 0), Direction.WEST);
			assertEquals(InteractionResult.SUCCESS, rightClick());
			// Placed looking WEST, the stand faces EAST, and the empty stand must keep EAST.
			assertEquals(block(pair, 1).m_49966_().m_61124_(f_54117_, Direction.EAST), level.m_8055_(POS));
			assertSame(pair.get(2).get(), player.m_21205_().m_41720_());
			// Exactly one instrument is given per click.
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	void aFullInventoryDropsTheTakenInstrumentAtThePlayersFeet() {
		// Every slot holds a full stack of 64 busted guitars, so the keytar cannot go in and must
		// end up among the level's dropped items.
		player.m_150109_().items.replaceAll(slot -> new ItemStack(SbinstrumentsModItems.GLAMROCK_BONNIES_BASS_GUITAR_BUSTED.get(), 64));
		place(SbinstrumentsModBlocks.ROXYS_KEYTAR_STAND.get(), Direction.NORTH);
		rightClick();
		assertEquals(1, level.droppedItems.size());
		assertSame(SbinstrumentsModItems.ROXYS_KEYTAR.get(), level.droppedItems.get(0).m_41720_());
	}

	@Test
	void rightClickWithTheInstrumentPutsItBack() {
		for (List<RegistryObject<?>> pair : pairs) {
			// Two are held, so the shrink can be seen. held is the same object as slot 0, so its
			// count reflects the change.
			ItemStack held = new ItemStack((Item) pair.get(2).get(), 2);
			player.m_150109_().items.set(0, held);
			place(block(pair, 1), Direction.SOUTH);
			assertEquals(InteractionResult.SUCCESS, rightClick());
			// Placed looking SOUTH, the empty stand faces NORTH, and the refilled stand must keep
			// NORTH.
			assertEquals(block(pair, 0).m_49966_().m_61124_(f_54117_, Direction.NORTH), level.m_8055_(POS));
			assertEquals(1, held.m_41613_());
		}
	}

	@Test
	void emptyStandIgnoresAnEmptyHandAndAnyOtherItem() {
		for (int p = 0; p < pairs.size(); p++) {
			// The wrong items are the busted guitar, this stand's own loaded block item, and the
			// next pair's instrument, where the last pair wraps to the first.
			List<Item> wrong = new ArrayList<>(List.of(SbinstrumentsModItems.GLAMROCK_BONNIES_BASS_GUITAR_BUSTED.get(), block(pairs.get(p), 0).m_5456_(),
					(Item) pairs.get((p + 1) % pairs.size()).get(2).get()));
			// null marks an empty hand. It is added separately because List.of rejects null
			// elements.
			wrong.add(null);
			for (Item item : wrong) {
				ItemStack held = item == null ? ItemStack.f_41583_ : new ItemStack(item);
				player.m_150109_().items.set(0, held);
				// The stand is placed again in every round, so one round's failure does not carry
				// into the next.
				BlockState empty = place(block(pairs.get(p), 1), Direction.EAST);
				rightClick();
				assertEquals(empty, level.m_8055_(POS));
				// The count must not change: 1 for a real item and 0 for the empty stack.
				assertEquals(item == null ? 0 : 1, held.m_41613_());
			}
		}
	}
}
