/*
 * A placeable block limited to four horizontal facings, whose shape stretches past one block on
 * the second coordinate. The constructor defaults FACING to NORTH and m_7926_ registers it.
 * m_5573_ stores the placement Direction but turns any Y-axis direction into NORTH. m_5940_ builds
 * a seven-box frame for NORTH, EAST, WEST or the default, and m_6843_ and m_6943_ remap FACING.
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

public class NFS3030DVCBlock extends Block {
   /**
    * This property comes from HorizontalDirectionalBlock and holds only the four horizontal
    * directions. That is why m_5940_ has no UP or DOWN case and m_5573_ never stores one.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public NFS3030DVCBlock() {
      // False for every argument; the lambda reads none of them.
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
    * One value serves every facing, unlike m_5940_, which changes with FACING.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case is a back panel plus six boxes. There are two side walls, a top and a bottom
      // cap, and two crossbars. The second coordinate spans -5 to 18, so the shape is 23 units
      // tall, more than the 16 of one block. The depth is 3: 13 to 16 for NORTH.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // The crossbars sit at -4 to -1 and at 4 to 6 on the second coordinate and are 1 deep,
            // at 13 to 14, in front of the back panel at 15 to 16.
            shape = Shapes.m_83124_(m_49796_(1.0D, -4.0D, 15.0D, 15.0D, 17.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, -4.0D, 13.0D, 1.0D, 17.0D, 16.0D), m_49796_(15.0D, -4.0D, 13.0D, 16.0D, 17.0D, 16.0D), m_49796_(0.0D, 17.0D, 13.0D, 16.0D, 18.0D, 16.0D), m_49796_(0.0D, -5.0D, 13.0D, 16.0D, -4.0D, 16.0D), m_49796_(1.0D, -4.0D, 13.0D, 15.0D, -1.0D, 14.0D), m_49796_(1.0D, 4.0D, 13.0D, 15.0D, 6.0D, 14.0D)});
            break;
         case EAST:
            // EAST swaps NORTH's first and third coordinates and flips depth as 16 minus the
            // value, so 13 to 16 becomes 0 to 3 and the crossbars' 13 to 14 becomes 2 to 3.
            shape = Shapes.m_83124_(m_49796_(0.0D, -4.0D, 1.0D, 1.0D, 17.0D, 15.0D), new VoxelShape[]{m_49796_(0.0D, -4.0D, 0.0D, 3.0D, 17.0D, 1.0D), m_49796_(0.0D, -4.0D, 15.0D, 3.0D, 17.0D, 16.0D), m_49796_(0.0D, 17.0D, 0.0D, 3.0D, 18.0D, 16.0D), m_49796_(0.0D, -5.0D, 0.0D, 3.0D, -4.0D, 16.0D), m_49796_(2.0D, -4.0D, 1.0D, 3.0D, -1.0D, 15.0D), m_49796_(2.0D, 4.0D, 1.0D, 3.0D, 6.0D, 15.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(15.0D, -4.0D, 1.0D, 16.0D, 17.0D, 15.0D), new VoxelShape[]{m_49796_(13.0D, -4.0D, 15.0D, 16.0D, 17.0D, 16.0D), m_49796_(13.0D, -4.0D, 0.0D, 16.0D, 17.0D, 1.0D), m_49796_(13.0D, 17.0D, 0.0D, 16.0D, 18.0D, 16.0D), m_49796_(13.0D, -5.0D, 0.0D, 16.0D, -4.0D, 16.0D), m_49796_(13.0D, -4.0D, 1.0D, 14.0D, -1.0D, 15.0D), m_49796_(13.0D, 4.0D, 1.0D, 14.0D, 6.0D, 15.0D)});
            break;
         default:
            // SOUTH is the only direction left. Its depth 0 to 3 mirrors NORTH's 13 to 16, with
            // the back panel at 0 to 1 and the crossbars at 2 to 3.
            shape = Shapes.m_83124_(m_49796_(1.0D, -4.0D, 0.0D, 15.0D, 17.0D, 1.0D), new VoxelShape[]{m_49796_(15.0D, -4.0D, 0.0D, 16.0D, 17.0D, 3.0D), m_49796_(0.0D, -4.0D, 0.0D, 1.0D, 17.0D, 3.0D), m_49796_(0.0D, 17.0D, 0.0D, 16.0D, 18.0D, 3.0D), m_49796_(0.0D, -5.0D, 0.0D, 16.0D, -4.0D, 3.0D), m_49796_(1.0D, -4.0D, 2.0D, 15.0D, -1.0D, 3.0D), m_49796_(1.0D, 4.0D, 2.0D, 15.0D, 6.0D, 3.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // When the Direction lies on the Y axis, NORTH is stored instead, because FACING cannot take
      // UP or DOWN. For example, a DOWN placement ends up as NORTH.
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
