/*
 * Defines a block with a FACING property, set from the placement context and changed by rotation
 * and mirroring. Its m_5940_ shape is a ring of four small boxes that turns with FACING; m_5909_
 * returns one shape for every state. A right-click passes the world, the integer coordinates and
 * the player to GlamrockBonniesBassGuitarStandEmptyOnBlockRightClickedProcedure and then reports
 * SUCCESS.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.GlamrockBonniesBassGuitarStandEmptyOnBlockRightClickedProcedure;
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

public class GlamrockBonniesBassGuitarStandEmptyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlamrockBonniesBassGuitarStandEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and m_5573_ replaces it when the block is placed, so
		// NORTH only applies to states built without placement.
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

	/**
	 * Unlike m_5940_, this ignores FACING and the collision context, so turning the block never
	 * changes it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
        // Each branch is the NORTH set of boxes turned about the block's vertical centre line. For
        // example, the NORTH box x 7..9, z 15..17 becomes EAST x -1..1, z 7..9 (new x = 16 - old
        // z, new z = old x) and becomes default x 7..9, z -1..1 (new z = 16 - old z).
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // All four boxes span heights 17 to 19 and enclose an open area at x 7..9, z
                // 14..15, bounded by the boxes on each side.
                shape = Shapes.m_83124_(m_49796_(7, 17, 15, 9, 19, 17), m_49796_(6, 17, 13, 7, 19, 16), m_49796_(7, 17, 13, 9, 19, 14), m_49796_(9, 17, 13, 10, 19, 16));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(-1, 17, 7, 1, 19, 9), m_49796_(0, 17, 6, 3, 19, 7), m_49796_(2, 17, 7, 3, 19, 9), m_49796_(0, 17, 9, 3, 19, 10));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(15, 17, 7, 17, 19, 9), m_49796_(13, 17, 9, 16, 19, 10), m_49796_(13, 17, 7, 14, 19, 9), m_49796_(13, 17, 6, 16, 19, 7));
            }
            default -> {
                shape = Shapes.m_83124_(m_49796_(7, 17, -1, 9, 19, 1), m_49796_(9, 17, 0, 10, 19, 3), m_49796_(7, 17, 2, 9, 19, 3), m_49796_(6, 17, 0, 7, 19, 3));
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
		// The superclass result is discarded, and the method returns SUCCESS whatever the
		// procedure does. The hand and hit arguments are not passed on, so the procedure cannot
		// tell which hand or face was used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		GlamrockBonniesBassGuitarStandEmptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
