// Stand-in for Forge (FML), not the real host: does Forge's part for one @Mod class, then prints
// what it registered. Arguments: the @Mod class, then "server" for the server side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader
{
  public static void main(String[] args) throws Exception
  {
    Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
    FMLCommonHandler.instance().effectiveSide = side;
    Class<?> modClass = Class.forName(args[0]);
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
      if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    // Fires these three events back to back. Forge sends server-starting only when a server
    // starts, and also sends FMLPostInitializationEvent, which this stub never does.
    for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
      for (Method method : modClass.getMethods())
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
    System.out.println("Registered: " + GameRegistry.names.keySet() + ", blocks " + Block.field_149771_c.byName.keySet() + ", items " + Item.field_150901_e.byName.keySet());
    for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
      StringBuilder line = new StringBuilder("Recipe: " + recipe.getKey().func_77973_b().func_77658_a() + " x" + recipe.getKey().field_77994_a + " from");
      for (Object param : recipe.getValue()) line.append(' ').append(param instanceof ItemStack ? ((ItemStack)param).func_77973_b().func_77658_a() : param);
      System.out.println(line);
    }
    // Covers only chunk (0, 0) with null chunk providers, unlike Forge, which calls generators for
    // each chunk it populates.
    for (int dimension : new int[] { 0, -1 }) {
      World world = new World(dimension);
      for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) generator.generate(new Random(), 0, 0, world, null, null);
      System.out.println("Dimension " + dimension + " placed " + world.blocks.size() + " blocks at " + world.blocks.keySet());
    }
    Set<Object> items = new LinkedHashSet<Object>(GameRegistry.names.values());
    items.addAll(Item.field_150901_e.byName.values());
    for (Object item : items)
      for (IFuelHandler handler : GameRegistry.fuelHandlers)
        if (item instanceof Item) System.out.println("Burn time of " + ((Item)item).func_77658_a() + ": " + handler.getBurnTime(new ItemStack((Item)item, 1)));
  }
}
