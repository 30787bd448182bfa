// Stand-in for the game's VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/**
 * Raw box list; the game uses voxel grids.
 */
public class VoxelShape {
	final List<AABB> boxes;

	public VoxelShape(AABB... boxes) {
		this.boxes = List.of(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::minmax).orElseThrow(() -> new UnsupportedOperationException("an empty shape has no bounds"));
	}
}
