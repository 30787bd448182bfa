/*
 * A placeable block with a six-way FACING state and a framed, slightly recessed plate as its
 * shape. The constructor defaults FACING to NORTH, m_7926_ registers the property, and m_5573_
 * fills it from the placement context's Direction. m_5940_ picks one of six five-box unions by
 * FACING. m_6843_ and m_6943_ remap FACING under a Rotation or Mirror.
 */
package net.mcreator.firealarms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class LCD80Block extends Block {
   /**
    * The property is shared with DirectionalBlock, so all six directions are legal values and each
    * has a case in m_5940_.
    */
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

   public LCD80Block() {
      // Every state and position gets false from this lambda, whatever arguments it is given.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // This depends on m_7926_ having registered FACING, which it does further down.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one fixed value whatever FACING holds, so the five-box unions from m_5940_ are not
    * used here.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case unions a plate 0.75 deep, four 1-wide strips forming a frame, and a 4 by 2 stub.
      // The strips run 15.0 to 15.3 and the plate starts at 15.25, so they overlap by 0.05 and the
      // union leaves no gap. The frame leaves an opening of 6 to 10 by 5 to 7 that is backed only
      // by the plate.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // NORTH is the reference case. Its strips are at 5 to 6 and 10 to 11 on the first
            // coordinate and at 4 to 5 and 7 to 8 on the second.
            shape = Shapes.m_83124_(m_49796_(5.0D, 4.0D, 15.25D, 11.0D, 8.0D, 16.0D), new VoxelShape[]{m_49796_(5.0D, 4.0D, 15.0D, 6.0D, 8.0D, 15.3D), m_49796_(10.0D, 4.0D, 15.0D, 11.0D, 8.0D, 15.3D), m_49796_(6.0D, 7.0D, 15.0D, 10.0D, 8.0D, 15.3D), m_49796_(6.0D, 4.0D, 15.0D, 10.0D, 5.0D, 15.3D), m_49796_(6.0D, 5.0D, 16.0D, 10.0D, 7.0D, 17.0D)});
            break;
         case EAST:
            // Built by swapping NORTH's first and third coordinates and flipping depth as 16 minus
            // the value: 16-16=0, 16-15.25=0.75, 16-15.3=0.7 and 16-15=1.
            shape = Shapes.m_83124_(m_49796_(0.0D, 4.0D, 5.0D, 0.75D, 8.0D, 11.0D), new VoxelShape[]{m_49796_(0.7D, 4.0D, 5.0D, 1.0D, 8.0D, 6.0D), m_49796_(0.7D, 4.0D, 10.0D, 1.0D, 8.0D, 11.0D), m_49796_(0.7D, 7.0D, 6.0D, 1.0D, 8.0D, 10.0D), m_49796_(0.7D, 4.0D, 6.0D, 1.0D, 5.0D, 10.0D), m_49796_(-1.0D, 5.0D, 6.0D, 0.0D, 7.0D, 10.0D)});
            break;
         case WEST:
            // The side strips come in the opposite order from EAST. A union does not depend on
            // order, so the result is unaffected.
            shape = Shapes.m_83124_(m_49796_(15.25D, 4.0D, 5.0D, 16.0D, 8.0D, 11.0D), new VoxelShape[]{m_49796_(15.0D, 4.0D, 10.0D, 15.3D, 8.0D, 11.0D), m_49796_(15.0D, 4.0D, 5.0D, 15.3D, 8.0D, 6.0D), m_49796_(15.0D, 7.0D, 6.0D, 15.3D, 8.0D, 10.0D), m_49796_(15.0D, 4.0D, 6.0D, 15.3D, 5.0D, 10.0D), m_49796_(16.0D, 5.0D, 6.0D, 17.0D, 7.0D, 10.0D)});
            break;
         case UP:
            shape = Shapes.m_83124_(m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 0.75D, 8.0D), new VoxelShape[]{m_49796_(5.0D, 0.7D, 4.0D, 6.0D, 1.0D, 8.0D), m_49796_(10.0D, 0.7D, 4.0D, 11.0D, 1.0D, 8.0D), m_49796_(6.0D, 0.7D, 7.0D, 10.0D, 1.0D, 8.0D), m_49796_(6.0D, 0.7D, 4.0D, 10.0D, 1.0D, 5.0D), m_49796_(6.0D, -1.0D, 5.0D, 10.0D, 0.0D, 7.0D)});
            break;
         case DOWN:
            // The frame's cross strips are at 8 to 9 and 11 to 12 rather than UP's 7 to 8 and 4 to
            // 5, since 16-8=8, 16-7=9, 16-5=11 and 16-4=12.
            shape = Shapes.m_83124_(m_49796_(5.0D, 15.25D, 8.0D, 11.0D, 16.0D, 12.0D), new VoxelShape[]{m_49796_(5.0D, 15.0D, 8.0D, 6.0D, 15.3D, 12.0D), m_49796_(10.0D, 15.0D, 8.0D, 11.0D, 15.3D, 12.0D), m_49796_(6.0D, 15.0D, 8.0D, 10.0D, 15.3D, 9.0D), m_49796_(6.0D, 15.0D, 11.0D, 10.0D, 15.3D, 12.0D), m_49796_(6.0D, 16.0D, 9.0D, 10.0D, 17.0D, 11.0D)});
            break;
         default:
            // Only SOUTH reaches the default. Its depth runs 0 to 0.75 with strips at 0.7 to 1.0,
            // mirroring NORTH's 15.25 to 16 and 15.0 to 15.3.
            shape = Shapes.m_83124_(m_49796_(5.0D, 4.0D, 0.0D, 11.0D, 8.0D, 0.75D), new VoxelShape[]{m_49796_(10.0D, 4.0D, 0.7D, 11.0D, 8.0D, 1.0D), m_49796_(5.0D, 4.0D, 0.7D, 6.0D, 8.0D, 1.0D), m_49796_(6.0D, 7.0D, 0.7D, 10.0D, 8.0D, 1.0D), m_49796_(6.0D, 4.0D, 0.7D, 10.0D, 5.0D, 1.0D), m_49796_(6.0D, 5.0D, -1.0D, 10.0D, 7.0D, 0.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   /**
    * Whatever Direction the context reports is stored as is, including UP or DOWN, and every one
    * of them has a case in m_5940_.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
