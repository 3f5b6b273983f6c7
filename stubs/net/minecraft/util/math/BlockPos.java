// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.util.math;

/** Only a type here: nothing in this stand-in places blocks. */
public class BlockPos {
}
