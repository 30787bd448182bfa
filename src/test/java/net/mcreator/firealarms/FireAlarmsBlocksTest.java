/*
 * Checks how the registered blocks choose, shape, rotate and mirror their facing. The mod is
 * loaded once before all tests. Each test then places blocks through a helper that gives the block
 * a placement context holding only the clicked face, and asks for shapes with null level, position
 * and context.
 */
package net.mcreator.firealarms;

import static net.minecraft.core.Direction.DOWN;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.firealarms.block.ANNBlock;
import net.mcreator.firealarms.block.LCD80Block;
import net.mcreator.firealarms.block.NFS3030DVCBlock;
import net.mcreator.firealarms.block.P2rBlock;
import net.mcreator.firealarms.block.SFP5UDBlock;
import net.mcreator.firealarms.init.FireAlarmsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing, shaping, rotating and mirroring the blocks that the loader registered. */
class FireAlarmsBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static BlockState place(RegistryObject<Block> block, Direction face) {
		return block.get().m_5573_(new BlockPlaceContext(face));
	}

	@Test
	void sixWayBlocksStartNorthAndFaceTheClickedFace() {
		for (RegistryObject<Block> block : List.of(FireAlarmsModBlocks.ANN, FireAlarmsModBlocks.LCD_80)) {
			// LCD_80's state is read with ANNBlock.FACING, so this passes only if LCD_80 uses that
			// same property.
			assertEquals(NORTH, block.get().m_49966_().m_61143_(ANNBlock.FACING));
			for (Direction face : Direction.values())
				assertEquals(face, place(block, face).m_61143_(ANNBlock.FACING));
		}
	}

	@Test
	void wallBlocksFaceAHorizontalClickedFaceAndNorthForAVerticalOne() {
		for (RegistryObject<Block> block : List.of(FireAlarmsModBlocks.NFS_3030_DVC, FireAlarmsModBlocks.SFP_5_UD, FireAlarmsModBlocks.P_2R, FireAlarmsModBlocks.P_2R_ON,
				FireAlarmsModBlocks.NBG_12_L, FireAlarmsModBlocks.NGB_12L_ON, FireAlarmsModBlocks.SIMPLEX_20999756, FireAlarmsModBlocks.SIMPLEX_20999756_ON))
			for (Direction face : Direction.values())
				assertEquals(face == UP || face == DOWN ? NORTH : face, place(block, face).m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId() + " " + face);
	}

	@Test
	void outlinesLieAgainstTheWallOppositeTheFacingAndAreInvisible() {
		AABB ann = FireAlarmsModBlocks.ANN.get().m_5940_(place(FireAlarmsModBlocks.ANN, NORTH), null, null, null).m_83215_();
		// ANN facing NORTH spans x 5..11, y 4..8 and z 15..17 sixteenths, so it straddles the
		// cell's z=1 side and reaches 1/16 beyond it.
		assertArrayEquals(new double[]{5 / 16., 4 / 16., 15 / 16., 11 / 16., 8 / 16., 17 / 16.},
				new double[]{ann.f_82288_, ann.f_82289_, ann.f_82290_, ann.f_82291_, ann.f_82292_, ann.f_82293_});
		Map<RegistryObject<Block>, DirectionProperty> shaped = Map.of(FireAlarmsModBlocks.ANN, ANNBlock.FACING, FireAlarmsModBlocks.LCD_80, LCD80Block.FACING,
				FireAlarmsModBlocks.NFS_3030_DVC, NFS3030DVCBlock.FACING, FireAlarmsModBlocks.SFP_5_UD, SFP5UDBlock.FACING);
		shaped.forEach((block, property) -> {
			for (Direction facing : property.values) {
				BlockState state = place(block, facing);
				AABB b = block.get().m_5940_(state, null, null, null).m_83215_();
				double[] min = {b.f_82288_, b.f_82289_, b.f_82290_}, max = {b.f_82291_, b.f_82292_, b.f_82293_};
				// Axis ordinals X=0, Y=1, Z=2 match the order of the min and max arrays.
				int axis = facing.m_122434_().ordinal();
				// The wall is the cell side opposite the facing: 1 for NORTH, WEST or DOWN, 0
				// otherwise. For ANN facing NORTH, z runs 15/16..17/16, which contains 1 and is
				// 2/16 thick, within the 3/16 limit.
				double wall = facing == NORTH || facing == WEST || facing == DOWN ? 1 : 0;
				assertTrue(min[axis] <= wall && wall <= max[axis] && max[axis] - min[axis] <= 3 / 16., block.getId() + " " + facing + " " + b);
				// The base m_5909_ in Block returns the outline, so this holds only where the
				// block overrides it with an empty shape.
				assertTrue(block.get().m_5909_(state, null, null, null).isEmpty());
			}
		});
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		Block p2r = FireAlarmsModBlocks.P_2R.get();
		// NORTH is index 0 in the clockwise cycle, and CLOCKWISE_90 has ordinal 1, which gives
		// index 1, EAST.
		assertEquals(EAST, place(FireAlarmsModBlocks.P_2R, NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(P2rBlock.FACING));
		// A vertical facing is expected to survive the turn, as m_55954_ returns Y-axis directions
		// unchanged.
		assertEquals(UP, place(FireAlarmsModBlocks.ANN, UP).m_60717_(Rotation.CLOCKWISE_90).m_61143_(ANNBlock.FACING));
		// FRONT_BACK flips the X axis: EAST lies on it and turns 180 degrees to WEST, while NORTH
		// on Z is left alone; LEFT_RIGHT flips Z and sends NORTH to SOUTH.
		assertEquals(WEST, p2r.m_6943_(place(FireAlarmsModBlocks.P_2R, EAST), Mirror.FRONT_BACK).m_61143_(P2rBlock.FACING));
		assertEquals(NORTH, p2r.m_6943_(place(FireAlarmsModBlocks.P_2R, NORTH), Mirror.FRONT_BACK).m_61143_(P2rBlock.FACING));
		assertEquals(SOUTH, p2r.m_6943_(place(FireAlarmsModBlocks.P_2R, NORTH), Mirror.LEFT_RIGHT).m_61143_(P2rBlock.FACING));
	}
}
