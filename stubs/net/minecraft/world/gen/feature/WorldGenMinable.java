// Stand-in for Minecraft 1.7.10, not the real game: places its block at the vein's position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
  private final Block block;

  public WorldGenMinable(Block block, int size) { this.block = block; }

  /**
   * Ignores size and random; Minecraft scatters a vein of blocks.
   */
  public boolean func_76484_a(World world, Random random, int x, int y, int z) { return world.func_147449_b(x, y, z, block); }
}
