/*
 * Owns the creative tab that each item class passes to func_77637_a while building its static
 * item. Its own lifecycle hooks are empty, preInit registers nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_instrumento
{
  public void load() {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void registerRenderers() {}
  
  /**
   * The mod's creative tab, shown with the miamorite dust icon.
   */
  public static CreativeTabs tab = new CreativeTabs("tabInstrumento")
  {
    // Reads mcreator_miamoriteDust.block at each call instead of storing it. Creating the tab
    // therefore does not initialize the dust class, whose own item needs this tab.
    public Item func_78016_d()
    {
      return mcreator_miamoriteDust.block;
    }
  };
  
  public static Object instance;
}
