// Stand-in for the game's BlockGetter: only passed through here.
package net.minecraft.world.level;

public interface BlockGetter {
}
