// Stand-in for the game's CollisionContext: only passed through here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
