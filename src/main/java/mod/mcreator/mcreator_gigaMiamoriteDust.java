/*
 * Defines one crafting item, kept in a static field created and registered under number 424 when
 * the class loads. load adds a shaped recipe that turns four miamoriteDust items into one of this
 * item. The generation, server-start, pre-init and renderer hooks do nothing, and addFuel always
 * returns 0, so it never burns. Instrumento calls these hooks along with the other parts.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gigaMiamoriteDust
{
  public void load()
  {
    // The cells marked 0, 1, 3 and 4 form a two-by-two square at the top left of the pattern, and
    // each holds one mcreator_miamoriteDust.block. Four of them craft one of this item.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", 
      '0', new ItemStack(mcreator_miamoriteDust.block, 1), '1', new ItemStack(mcreator_miamoriteDust.block, 1), '3', new ItemStack(mcreator_miamoriteDust.block, 1), '4', new ItemStack(mcreator_miamoriteDust.block, 1) });
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  
  }
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void registerRenderers() {}
  
  /**
   * The constructor does not use its 424 argument. The number only matters in the static
   * registration below.
   */
  public static Item block = new ItemgigaMiamoriteDust(424);
  
  static
  {
    // Runs once, when the class first loads, and puts the item into Item.field_150901_e under 424
    // and the name "GigaMiamoriteDust".
    Item.field_150901_e.func_148756_a(424, "GigaMiamoriteDust", block);
  }
  
  public static Object instance;
  
  /**
   * The constructor sets the item's values and places it in mcreator_instrumento.tab, so building
   * this item also loads that class.
   */
  static class ItemgigaMiamoriteDust extends Item {
    public ItemgigaMiamoriteDust(int id) {
      super();
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("GigaMiamoriteDust");
      func_111206_d("gigamiamoritedust");
      func_77637_a(mcreator_instrumento.tab);
    }
    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }
    
    /**
     * Gives 1.0F for every stack and block.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }
  }
}
