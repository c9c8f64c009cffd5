/*
 * A block whose state carries a single property, FACING. The constructor sets it to NORTH, and
 * placement, rotation and mirroring rewrite it. m_5940_ reads it to choose one of four box unions
 * as the shape. A right-click is passed to RoxysKeytarStandOnBlockRightClickedProcedure with the
 * world, the block's integer coordinates and the player, and the method reports SUCCESS whatever
 * that procedure does.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.RoxysKeytarStandOnBlockRightClickedProcedure;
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

public class RoxysKeytarStandBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoxysKeytarStandBlock() {
		// The predicate given to m_60924_ answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This makes NORTH the FACING of the initial state until m_5573_ or a rotation replaces
		// it.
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
		// Unlike m_5940_, this ignores FACING and returns the same value for every state and
		// position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each m_49796_ call gives one corner and then the opposite corner, and each of the first
		// three numbers is below its partner. Values under 0 or over 16, such as -2.5 and 18.7,
		// reach past the block's own cell. In every case the first box is the tall one, spanning y
		// 1 to 9, and the other four stay within y 0 to 3.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(-2.5, 1, 14, 18.7, 9, 16), this.m_49796_(-1.5, 0, 13, 0.5, 1, 17),
					this.m_49796_(15.5, 0, 13, 17.5, 1, 17), this.m_49796_(15.5, 1, 13, 17.5, 3, 14),
					this.m_49796_(-1.5, 1, 13, 0.5, 3, 14));
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(0, 1, -2.5, 2, 9, 18.7), this.m_49796_(-1, 0, -1.5, 3, 1, 0.5),
					this.m_49796_(-1, 0, 15.5, 3, 1, 17.5), this.m_49796_(2, 1, 15.5, 3, 3, 17.5),
					this.m_49796_(2, 1, -1.5, 3, 3, 0.5));
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(14, 1, -2.7, 16, 9, 18.5), this.m_49796_(13, 0, 15.5, 17, 1, 17.5),
					this.m_49796_(13, 0, -1.5, 17, 1, 0.5), this.m_49796_(13, 1, -1.5, 14, 3, 0.5),
					this.m_49796_(13, 1, 15.5, 14, 3, 17.5));
			// Every FACING other than NORTH, EAST and WEST lands here, and this case puts the tall
			// box at z 0 to 2.
			default -> shape = Shapes.m_83124_(this.m_49796_(-2.7, 1, 0, 18.5, 9, 2), this.m_49796_(15.5, 0, -1, 17.5, 1, 3),
					this.m_49796_(-1.5, 0, -1, 0.5, 1, 3), this.m_49796_(-1.5, 1, 2, 0.5, 3, 3),
					this.m_49796_(15.5, 1, 2, 17.5, 3, 3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the other methods read and write it on this block's
		// states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and hand and hit reach only super, never the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RoxysKeytarStandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
