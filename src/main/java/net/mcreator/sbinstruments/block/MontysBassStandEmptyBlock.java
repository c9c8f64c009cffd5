/*
 * Defines a block with a FACING property, whose m_5940_ shape is a base, a post up to height 24
 * and a four-box frame at height 22. The frame's outer edge matches the solid slab of
 * MontysBassStandBlock, but it leaves an opening, and this block has no taller stack above it.
 * Placement, rotation and mirroring each only rewrite FACING, and the shape switch reads it. A
 * right-click passes the world, the integer coordinates and the player to
 * MontysBassStandEmptyOnBlockRightClickedProcedure and returns SUCCESS.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.MontysBassStandEmptyOnBlockRightClickedProcedure;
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

public class MontysBassStandEmptyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MontysBassStandEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ picks the real facing when the block is placed.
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
		// This shape ignores FACING and the collision context, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
        // Each branch turns the NORTH boxes a quarter turn. For example, the frame side x 9..10, z
        // 8.5..14 becomes EAST x 2..7.5, z 9..10 (new x = 16 - old z, new z = old x).
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // The four frame boxes cover x 6..10, z 8.5..14 at heights 22 to 23, but leave x
                // 7..9, z 10..12.5 uncovered. Under EAST that opening becomes x 3.5..6, z 7..9.
                shape = Shapes.m_83124_(m_49796_(5, 0, 9, 11, 1, 15), m_49796_(9, 22, 8.5d, 10, 23, 14), m_49796_(6, 22, 8.5d, 7, 23, 14), m_49796_(7, 22, 8.5d, 9, 23, 10), m_49796_(7, 22, 12.5d, 9, 23, 14),
                        m_49796_(7, 1, 11, 9, 24, 13));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(1, 0, 5, 7, 1, 11), m_49796_(2, 22, 9, 7.5d, 23, 10), m_49796_(2, 22, 6, 7.5d, 23, 7), m_49796_(6, 22, 7, 7.5d, 23, 9), m_49796_(2, 22, 7, 3.5d, 23, 9), m_49796_(3, 1, 7, 5, 24, 9));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(9, 0, 5, 15, 1, 11), m_49796_(8.5d, 22, 6, 14, 23, 7), m_49796_(8.5d, 22, 9, 14, 23, 10), m_49796_(8.5d, 22, 7, 10, 23, 9), m_49796_(12.5d, 22, 7, 14, 23, 9),
                        m_49796_(11, 1, 7, 13, 24, 9));
            }
            default -> {
                shape = Shapes.m_83124_(m_49796_(5, 0, 1, 11, 1, 7), m_49796_(6, 22, 2, 7, 23, 7.5d), m_49796_(9, 22, 2, 10, 23, 7.5d), m_49796_(7, 22, 6, 9, 23, 7.5d), m_49796_(7, 22, 2, 9, 23, 3.5d), m_49796_(7, 1, 3, 9, 24, 5));
            }
        }
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's value after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so rotation changes nothing else in the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the hand and hit are not passed on. The
		// procedure only receives the world, the coordinates and the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		MontysBassStandEmptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
