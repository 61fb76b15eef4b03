// Stand-in for Forge (FML), not the real host: tells the effective side, which a caller can set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
  /**
   * Settable here; FML derives the side from the current thread.
   */
  public Side effectiveSide = Side.CLIENT;

  public static FMLCommonHandler instance() { return INSTANCE; }

  public Side getEffectiveSide() { return effectiveSide; }
}
