/*
 * A block limited to four horizontal facings whose shape is a back plate with a front layer that
 * has a rectangular opening. The constructor defaults FACING to NORTH, and m_7926_ registers the
 * property that m_5573_, m_5940_, m_6843_ and m_6943_ all read or write. Placement drops Y-axis
 * directions and stores NORTH for them. m_5940_ unions seven boxes chosen by FACING.
 */
package net.mcreator.firealarms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SFP5UDBlock extends Block {
   /**
    * This is the horizontal-only property from HorizontalDirectionalBlock, which is why the shape
    * switch handles just NORTH, EAST, WEST and a default.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public SFP5UDBlock() {
      // This lambda returns false for any state, reader and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The result does not vary with FACING, in contrast to m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case has a 10 by 13 back plate (13-3=10, 15-2=13) and a 1-deep front layer of six
      // boxes. Those boxes leave an opening from 5 to 11 on the first coordinate and from 9 to 12
      // on the second, where only the back plate remains.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // For NORTH the back plate is at 15 to 16 and the front layer at 14 to 15. The
            // full-height sides are at 3 to 4 and 12 to 13, the lower fill at 2 to 9, the upper
            // fill at 12 to 15, and the short posts at 4 to 5 and 11 to 12.
            shape = Shapes.m_83124_(m_49796_(3.0D, 2.0D, 15.0D, 13.0D, 15.0D, 16.0D), new VoxelShape[]{m_49796_(12.0D, 2.0D, 14.0D, 13.0D, 15.0D, 15.0D), m_49796_(3.0D, 2.0D, 14.0D, 4.0D, 15.0D, 15.0D), m_49796_(4.0D, 2.0D, 14.0D, 12.0D, 9.0D, 15.0D), m_49796_(4.0D, 12.0D, 14.0D, 12.0D, 15.0D, 15.0D), m_49796_(11.0D, 9.0D, 14.0D, 12.0D, 12.0D, 15.0D), m_49796_(4.0D, 9.0D, 14.0D, 5.0D, 12.0D, 15.0D)});
            break;
         case EAST:
            // EAST swaps NORTH's first and third coordinates, and depth becomes 16 minus the
            // value: 16-16=0 and 16-15=1 for the back plate, 16-15=1 and 16-14=2 for the front
            // layer.
            shape = Shapes.m_83124_(m_49796_(0.0D, 2.0D, 3.0D, 1.0D, 15.0D, 13.0D), new VoxelShape[]{m_49796_(1.0D, 2.0D, 12.0D, 2.0D, 15.0D, 13.0D), m_49796_(1.0D, 2.0D, 3.0D, 2.0D, 15.0D, 4.0D), m_49796_(1.0D, 2.0D, 4.0D, 2.0D, 9.0D, 12.0D), m_49796_(1.0D, 12.0D, 4.0D, 2.0D, 15.0D, 12.0D), m_49796_(1.0D, 9.0D, 11.0D, 2.0D, 12.0D, 12.0D), m_49796_(1.0D, 9.0D, 4.0D, 2.0D, 12.0D, 5.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(15.0D, 2.0D, 3.0D, 16.0D, 15.0D, 13.0D), new VoxelShape[]{m_49796_(14.0D, 2.0D, 3.0D, 15.0D, 15.0D, 4.0D), m_49796_(14.0D, 2.0D, 12.0D, 15.0D, 15.0D, 13.0D), m_49796_(14.0D, 2.0D, 4.0D, 15.0D, 9.0D, 12.0D), m_49796_(14.0D, 12.0D, 4.0D, 15.0D, 15.0D, 12.0D), m_49796_(14.0D, 9.0D, 4.0D, 15.0D, 12.0D, 5.0D), m_49796_(14.0D, 9.0D, 11.0D, 15.0D, 12.0D, 12.0D)});
            break;
         default:
            // The default covers SOUTH only. Its back plate is at 0 to 1 and its front layer at 1
            // to 2, mirroring NORTH's 15 to 16 and 14 to 15.
            shape = Shapes.m_83124_(m_49796_(3.0D, 2.0D, 0.0D, 13.0D, 15.0D, 1.0D), new VoxelShape[]{m_49796_(3.0D, 2.0D, 1.0D, 4.0D, 15.0D, 2.0D), m_49796_(12.0D, 2.0D, 1.0D, 13.0D, 15.0D, 2.0D), m_49796_(4.0D, 2.0D, 1.0D, 12.0D, 9.0D, 2.0D), m_49796_(4.0D, 12.0D, 1.0D, 12.0D, 15.0D, 2.0D), m_49796_(4.0D, 9.0D, 1.0D, 5.0D, 12.0D, 2.0D), m_49796_(11.0D, 9.0D, 1.0D, 12.0D, 12.0D, 2.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // A Y-axis Direction is swapped for NORTH, so FACING never receives UP or DOWN, which it
      // could not hold.
      if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
         return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
      } else {
         return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
      }
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
