/*
 * A placeable block whose orientation is held in a six-way FACING state. The constructor sets
 * NORTH as the default state, m_7926_ adds FACING to the state definition, and m_5573_ copies the
 * Direction from the placement context into it. m_5940_ reads FACING back to choose one of six
 * two-box shapes. m_6843_ and m_6943_ rewrite only FACING, through the given Rotation or Mirror.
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

public class ANNBlock extends Block {
   /**
    * Taken from DirectionalBlock, so FACING can hold UP and DOWN as well as the four horizontal
    * directions, and m_5940_ gives each of them a case.
    */
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

   public ANNBlock() {
      // The lambda reads none of its three arguments and answers false for every state and
      // position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // FACING has to be in the state definition for this to work, and m_7926_ is what puts it
      // there.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Answers true for every state and position without reading any argument.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_ value for every
    * state.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case joins two boxes: a 6 by 4 by 1 plate and a 4 by 2 by 1 stub just outside it. For
      // NORTH these are 11-5=6, 8-4=4, 16-15=1 and 10-6=4, 7-5=2, 17-16=1.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83110_(m_49796_(5.0D, 4.0D, 15.0D, 11.0D, 8.0D, 16.0D), m_49796_(6.0D, 5.0D, 16.0D, 10.0D, 7.0D, 17.0D));
            break;
         case EAST:
            // EAST turns NORTH a quarter. Its first pair is 16 minus NORTH's third pair (16-16=0,
            // 16-15=1), and its third pair reuses NORTH's 5 to 11.
            shape = Shapes.m_83110_(m_49796_(0.0D, 4.0D, 5.0D, 1.0D, 8.0D, 11.0D), m_49796_(-1.0D, 5.0D, 6.0D, 0.0D, 7.0D, 10.0D));
            break;
         case WEST:
            shape = Shapes.m_83110_(m_49796_(15.0D, 4.0D, 5.0D, 16.0D, 8.0D, 11.0D), m_49796_(16.0D, 5.0D, 6.0D, 17.0D, 7.0D, 10.0D));
            break;
         case UP:
            // The thin range moves to the second coordinate here, 0 to 1, and the stub sits below
            // it at -1 to 0.
            shape = Shapes.m_83110_(m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 1.0D, 8.0D), m_49796_(6.0D, -1.0D, 5.0D, 10.0D, 0.0D, 7.0D));
            break;
         case DOWN:
            // The third range is 8 to 12, not UP's 4 to 8, because 16-8=8 and 16-4=12.
            shape = Shapes.m_83110_(m_49796_(5.0D, 15.0D, 8.0D, 11.0D, 16.0D, 12.0D), m_49796_(6.0D, 16.0D, 9.0D, 10.0D, 17.0D, 11.0D));
            break;
         // The only direction left for the default is SOUTH. It mirrors NORTH on the third
         // coordinate: 15 to 16 becomes 0 to 1, and the stub goes from 16 to 17 to -1 to 0.
         default:
            shape = Shapes.m_83110_(m_49796_(5.0D, 4.0D, 0.0D, 11.0D, 8.0D, 1.0D), m_49796_(6.0D, 5.0D, -1.0D, 10.0D, 7.0D, 0.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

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
