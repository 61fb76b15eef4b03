/*
 * Holds one plain Item and registers it with GameRegistry under "MiamoriteShovel" in preInit. Its
 * other hooks do nothing, and addFuel returns 0 for any stack, null included.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_miamoriteShovel
{
  public void load() {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerItem(block, "MiamoriteShovel");
  }
  
  public void registerRenderers() {}
  
  /**
   * Built when the class is initialized, so it exists before preInit registers it. It joins
   * mcreator_instrumento.tab, so loading this class also initializes that one.
   */
  public static Item block = new Item().func_77655_b("MiamoriteShovel").func_111206_d("miamoriteshovel").func_77637_a(mcreator_instrumento.tab);
  
  public static Object instance;
}
