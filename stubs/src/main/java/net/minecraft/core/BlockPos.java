// Stand-in for the game's BlockPos: only passed through here.
package net.minecraft.core;

public class BlockPos {
}
