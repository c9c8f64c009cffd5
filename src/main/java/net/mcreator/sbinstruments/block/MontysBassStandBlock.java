/*
 * Defines a block with a FACING property, whose m_5940_ shape is a base, a post, a slab at height
 * 22 and a stack of three boxes rising to 26.5, all turned to match FACING. Placement, rotation
 * and mirroring each only rewrite FACING, so the shape switch follows them. The
 * MontysBassStandEmptyBlock in this document uses the same base and post, but a hollow frame
 * instead of the slab and no stack. A right-click passes the world, the integer coordinates and
 * the player to MontysBassStandOnBlockRightClickedProcedure.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.MontysBassStandOnBlockRightClickedProcedure;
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

public class MontysBassStandBlock extends Block {
	/**
	 * Refers to HorizontalDirectionalBlock's property instead of creating a new one, so states of
	 * this block share that property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MontysBassStandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
        // Every branch holds the same six boxes turned a quarter turn at a time. For example, the
        // NORTH base x 5..11, z 9..15 becomes EAST x 1..7, z 5..11 (new x = 16 - old z, new z =
        // old x) and becomes default x 5..11, z 1..7 (new z = 16 - old z).
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // The three stacked boxes meet at heights 10.5 and 18.5, and each is narrower than
                // the one below: x widths 8.1, 7.1 and 2.1, all centred on 8 (3.95 and 12.05 lie
                // 4.05 either side of it).
                shape = Shapes.m_83124_(m_49796_(5, 0, 9, 11, 1, 15), m_49796_(6, 22, 8.5d, 10, 23, 14), m_49796_(7, 1, 11, 9, 24, 13), m_49796_(3.95d, 2.5d, 9, 12.05d, 10.5d, 11), m_49796_(4.45d, 10.5d, 9.1d, 11.55d, 18.5d, 10.9d),
                        m_49796_(6.95d, 18.5d, 9.5d, 9.05d, 26.5d, 10.5d));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(1, 0, 5, 7, 1, 11), m_49796_(2, 22, 6, 7.5d, 23, 10), m_49796_(3, 1, 7, 5, 24, 9), m_49796_(5, 2.5d, 3.95d, 7, 10.5d, 12.05d), m_49796_(5.1d, 10.5d, 4.45d, 6.9d, 18.5d, 11.55d),
                        m_49796_(5.5d, 18.5d, 6.95d, 6.5d, 26.5d, 9.05d));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(9, 0, 5, 15, 1, 11), m_49796_(8.5d, 22, 6, 14, 23, 10), m_49796_(11, 1, 7, 13, 24, 9), m_49796_(9, 2.5d, 3.95d, 11, 10.5d, 12.05d), m_49796_(9.1d, 10.5d, 4.45d, 10.9d, 18.5d, 11.55d),
                        m_49796_(9.5d, 18.5d, 6.95d, 10.5d, 26.5d, 9.05d));
            }
            // This branch covers every FACING value other than NORTH, EAST and WEST.
            default -> {
                shape = Shapes.m_83124_(m_49796_(5, 0, 1, 11, 1, 7), m_49796_(6, 22, 2, 10, 23, 7.5d), m_49796_(7, 1, 3, 9, 24, 5), m_49796_(3.95d, 2.5d, 5, 12.05d, 10.5d, 7), m_49796_(4.45d, 10.5d, 5.1d, 11.55d, 18.5d, 6.9d),
                        m_49796_(6.95d, 18.5d, 5.5d, 9.05d, 26.5d, 6.5d));
            }
        }
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's m_61124_ call and every FACING read in this class rely on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes its FACING from the placement context's value after m_122424_ is
		// applied to it.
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
		// The superclass result is ignored, and SUCCESS is returned even if the procedure changes
		// nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		MontysBassStandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
