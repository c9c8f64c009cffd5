/*
 * Defines a second FACING-driven block that differs from ChicasGuitarStandBlock in only two
 * places: its m_5940_ shape and the procedure it calls on right click. FACING starts at NORTH, is
 * chosen at placement by m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_ switches on it
 * to build a four-box union. A right click forwards the world, the block's x, y and z and the
 * player to ChicasGuitarStandEmptyOnBlockRightClickedProcedure and returns SUCCESS.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.ChicasGuitarStandEmptyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChicasGuitarStandEmptyBlock extends Block {
	/**
	 * This reuses HorizontalDirectionalBlock's f_54117_ as the property, not a copy.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicasGuitarStandEmptyBlock() {
		// m_60924_ gets a lambda that returns false for every input; m_60913_ gets 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Until placement picks a direction, the default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape comes from Shapes.m_83040_ and ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These are exactly the last four boxes of the other stand's shape for the same facing,
		// with no base box or upper boxes. EAST is NORTH turned by x' = 16 - z, z' = x, so
		// (3,10,14)-(4,11,17) becomes (-1,10,3)-(2,11,4). The boxes poke one unit past the block's
		// edge on one axis. Any facing other than NORTH, EAST or WEST uses default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 10, 14, 4, 11, 17), m_49796_(3, 10, 13, 4, 12, 14), m_49796_(12, 10, 13, 13, 12, 14), m_49796_(12, 10, 14, 13, 11, 17));
			case EAST -> Shapes.m_83124_(m_49796_(-1, 10, 3, 2, 11, 4), m_49796_(2, 10, 3, 3, 12, 4), m_49796_(2, 10, 12, 3, 12, 13), m_49796_(-1, 10, 12, 2, 11, 13));
			case WEST -> Shapes.m_83124_(m_49796_(14, 10, 12, 17, 11, 13), m_49796_(13, 10, 12, 14, 12, 13), m_49796_(13, 10, 3, 14, 12, 4), m_49796_(14, 10, 3, 17, 11, 4));
			default -> Shapes.m_83124_(m_49796_(12, 10, -1, 13, 11, 2), m_49796_(12, 10, 2, 13, 12, 3), m_49796_(3, 10, 2, 4, 12, 3), m_49796_(3, 10, -1, 4, 11, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING values set in the constructor and in m_5573_ would
		// not be accepted by the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the stored FACING; no other part of the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation for the current facing, which m_60717_ then
		// applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler runs first, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets the coordinates as separate ints, and SUCCESS is returned whatever it
		// does.
		ChicasGuitarStandEmptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
