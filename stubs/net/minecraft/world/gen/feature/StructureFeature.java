// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
