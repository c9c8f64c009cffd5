/*
 * Defines a block with a single FACING direction, defaulting to NORTH, whose m_5940_ box union is
 * chosen by that direction. m_5573_ sets the direction at placement, and m_6843_ and m_6943_ remap
 * it. m_5909_ ignores it and returns one shape for every state. A right click calls the base
 * handler, then GlamrockBonniesBassGuitarStandOnBlockRightClickedProcedure with the world, the
 * block's integer coordinates and the player, and always answers SUCCESS.
 */
package net.mcreator.sbinstruments.block;

import net.mcreator.sbinstruments.procedures.GlamrockBonniesBassGuitarStandOnBlockRightClickedProcedure;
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

public class GlamrockBonniesBassGuitarStandBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock's f_54117_, shared rather
	 * than newly created.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlamrockBonniesBassGuitarStandBlock() {
		// The m_60924_ lambda returns false for any state and position; the two floats passed to
		// m_60913_ are 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH until placement overrides it.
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
		// The shape from Shapes.m_83040_ is returned for every facing, so FACING is never read
		// here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a base box with seven more. EAST's base is NORTH's turned by x' = 16 -
		// z, z' = x, so (4.35,4,13.5)-(11.65,11,15.5) becomes (0.5,4,4.35)-(2.5,11,11.65). WEST
		// uses x' = z, giving (13.5,4,4.35)-(15.5,11,11.65), and default uses z' = 16 - z, giving
		// (4.35,4,0.5)-(11.65,11,2.5). Boxes reach y 24 and run from -1 to 17 on one axis. Any
		// facing other than NORTH, EAST or WEST falls to default.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4.35, 4, 13.5, 11.65, 11, 15.5), Shapes.m_83124_(m_49796_(4.85, 11, 13.6, 11.15, 14, 15.4), m_49796_(5.35, 14, 13.6, 10.65, 15, 15.4), m_49796_(6.85, 15, 14, 9.15, 24, 15), m_49796_(7, 17, 15, 9, 19, 17),
						m_49796_(6, 17, 13, 7, 19, 16), m_49796_(7, 17, 13, 9, 19, 14), m_49796_(9, 17, 13, 10, 19, 16)));
			case EAST ->
				Shapes.m_83124_(m_49796_(0.5, 4, 4.35, 2.5, 11, 11.65), Shapes.m_83124_(m_49796_(0.6, 11, 4.85, 2.4, 14, 11.15), m_49796_(0.6, 14, 5.35, 2.4, 15, 10.65), m_49796_(1, 15, 6.85, 2, 24, 9.15), m_49796_(-1, 17, 7, 1, 19, 9),
						m_49796_(0, 17, 6, 3, 19, 7), m_49796_(2, 17, 7, 3, 19, 9), m_49796_(0, 17, 9, 3, 19, 10)));
			case WEST ->
				Shapes.m_83124_(m_49796_(13.5, 4, 4.35, 15.5, 11, 11.65), Shapes.m_83124_(m_49796_(13.6, 11, 4.85, 15.4, 14, 11.15), m_49796_(13.6, 14, 5.35, 15.4, 15, 10.65), m_49796_(14, 15, 6.85, 15, 24, 9.15), m_49796_(15, 17, 7, 17, 19, 9),
						m_49796_(13, 17, 9, 16, 19, 10), m_49796_(13, 17, 7, 14, 19, 9), m_49796_(13, 17, 6, 16, 19, 7)));
			default ->
				Shapes.m_83124_(m_49796_(4.35, 4, 0.5, 11.65, 11, 2.5), Shapes.m_83124_(m_49796_(4.85, 11, 0.6, 11.15, 14, 2.4), m_49796_(5.35, 14, 0.6, 10.65, 15, 2.4), m_49796_(6.85, 15, 1, 9.15, 24, 2), m_49796_(7, 17, -1, 9, 19, 1),
						m_49796_(9, 17, 0, 10, 19, 3), m_49796_(7, 17, 2, 9, 19, 3), m_49796_(6, 17, 0, 7, 19, 3)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be in the state definition, otherwise the FACING values set in the
		// constructor and in m_5573_ would be refused.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the context's m_8125_ direction through m_122424_, set on the
		// m_49966_ state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with rot's mapping of the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ yields a Rotation for the current facing, and m_60717_ applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler is called for its effects; its InteractionResult is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives x, y and z unpacked from pos, and the method returns SUCCESS
		// regardless of the outcome.
		GlamrockBonniesBassGuitarStandOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
