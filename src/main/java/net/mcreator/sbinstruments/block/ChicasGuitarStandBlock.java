/*
 * Defines a block whose state carries one FACING direction, which starts at NORTH. The
 * constructor, m_7926_ and m_5573_ set up that direction and choose it at placement. m_6843_ and
 * m_6943_ remap it, and m_5940_ switches on it to pick one of four box unions, while m_5909_
 * returns the same shape whatever the facing. A right click runs the base handler, then passes the
 * block's integer x, y and z and the player to ChicasGuitarStandOnBlockRightClickedProcedure, and
 * reports SUCCESS.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.ChicasGuitarStandOnBlockRightClickedProcedure;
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

public class ChicasGuitarStandBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock's f_54117_ rather than a new
	 * one, so states of this block are keyed by that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChicasGuitarStandBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position;
		// m_60913_ receives the two floats 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state, before any placement, has FACING set to NORTH.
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
		// Unlike m_5940_, this does not read FACING, so every orientation gets the one shape from
		// Shapes.m_83040_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a base box with seven further boxes. The EAST base box is NORTH's
		// turned about the vertical axis by x' = 16 - z, z' = x, so (4,4,14)-(12,15,16) becomes
		// (0,4,4)-(2,15,12). Several boxes reach outside 0..16, with y up to 30.8 and x or z from
		// -1 to 17. Any facing other than NORTH, EAST or WEST falls to default.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4, 4, 14, 12, 15, 16), Shapes.m_83124_(m_49796_(6.25, 15, 14.25, 9.5, 24, 15.75), m_49796_(5.75, 24, 14.25, 10, 28, 15.75),
						m_49796_(5.75, 28, 14.25, 8.8, 30.8, 15.75), m_49796_(3, 10, 14, 4, 11, 17), m_49796_(3, 10, 13, 4, 12, 14), m_49796_(12, 10, 13, 13, 12, 14), m_49796_(12, 10, 14, 13, 11, 17)));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 4, 4, 2, 15, 12), Shapes.m_83124_(m_49796_(0.25, 15, 6.25, 1.75, 24, 9.5), m_49796_(0.25, 24, 5.75, 1.75, 28, 10), m_49796_(0.25, 28, 5.75, 1.75, 30.8, 8.8),
						m_49796_(-1, 10, 3, 2, 11, 4), m_49796_(2, 10, 3, 3, 12, 4), m_49796_(2, 10, 12, 3, 12, 13), m_49796_(-1, 10, 12, 2, 11, 13)));
			case WEST ->
				Shapes.m_83124_(m_49796_(14, 4, 4, 16, 15, 12), Shapes.m_83124_(m_49796_(14.25, 15, 6.5, 15.75, 24, 9.75), m_49796_(14.25, 24, 6, 15.75, 28, 10.25), m_49796_(14.25, 28, 7.2, 15.75, 30.8, 10.25),
						m_49796_(14, 10, 12, 17, 11, 13), m_49796_(13, 10, 12, 14, 12, 13), m_49796_(13, 10, 3, 14, 12, 4), m_49796_(14, 10, 3, 17, 11, 4)));
			default ->
				Shapes.m_83124_(m_49796_(4, 4, 0, 12, 15, 2), Shapes.m_83124_(m_49796_(6.5, 15, 0.25, 9.75, 24, 1.75), m_49796_(6, 24, 0.25, 10.25, 28, 1.75), m_49796_(7.2, 28, 0.25, 10.25, 30.8, 1.75),
						m_49796_(12, 10, -1, 13, 11, 2), m_49796_(12, 10, 2, 13, 12, 3), m_49796_(3, 10, 2, 4, 12, 3), m_49796_(3, 10, -1, 4, 11, 2)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it on a state in the constructor and in
		// m_5573_ would be rejected for an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the context's m_8125_ direction passed through m_122424_, set on the
		// m_49966_ state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the stored direction to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing is handed to mirrorIn.m_54846_, and the Rotation it returns is
		// applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler's result is discarded, so this method answers SUCCESS whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives the position as three separate ints rather than the BlockPos.
		ChicasGuitarStandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
