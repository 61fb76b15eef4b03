// Stand-in for Minecraft 1.7.10, not the real game: a dimension id, and blocks, metadata and scheduled
// ticks by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
  public final WorldProvider field_73011_w = new WorldProvider();
  public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
  public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
  public final Map<List<Integer>, Integer> ticks = new LinkedHashMap<List<Integer>, Integer>();

  public World(int dimension) { field_73011_w.field_76574_g = dimension; }

  public boolean func_147449_b(int x, int y, int z, Block block)
  {
    blocks.put(Arrays.asList(x, y, z), block);
    return true;
  }

  /**
   * The flags argument is ignored and the result is always true, unlike Minecraft, where flags
   * choose whether neighbours and clients are notified.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flags)
  {
    metadata.put(Arrays.asList(x, y, z), meta);
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay) { ticks.put(Arrays.asList(x, y, z), delay); }
}
