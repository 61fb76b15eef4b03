// Stand-in for Forge (FML), not the real host: records what a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
  public static final Map<String, Object> names = new LinkedHashMap<String, Object>();
  public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

  public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

  public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }

  public static Block registerBlock(Block block, String name)
  {
    names.put(name, block);
    Block.field_149771_c.func_148756_a(Block.field_149771_c.byId.size(), name, block);
    return block;
  }

  /**
   * Only records the name, unlike Forge, whose registerItem also adds the item to Item's registry;
   * Item.field_150901_e is not touched here.
   */
  public static void registerItem(Item item, String name) { names.put(name, item); }
}
