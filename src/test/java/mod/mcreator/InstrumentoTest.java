/*
 * Runs Instrumento's preInit and load once for the class, then inspects what the stub registries
 * and stub World recorded. The checks cover names, per-class instance wiring, handlers, the one
 * shaped recipe, fuel, ore placement per dimension and the ore block itself. All tests share that
 * mod and the static registries, so a test that adds to them changes what later ones see.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod once as the host does on the client, then checks what it does. */
public class InstrumentoTest
{
  static Instrumento mod;

  @BeforeClass
  public static void start()
  {
    mod = new Instrumento();
    // Filled by hand in place of a loader setting these static fields, and both are set before
    // preInit and load run.
    Instrumento.instance = mod;
    Instrumento.proxy = new ClientProxyInstrumento();
    mod.preInit(new FMLPreInitializationEvent());
    mod.load(new FMLInitializationEvent());
  }

  @Test
  public void preInitRegistersContentAndSharesTheInstance() throws Exception
  {
    assertSame(mcreator_miamorite.block, Block.field_149771_c.byName.get("Miamorite"));
    assertSame(mcreator_miamorite.block, GameRegistry.names.get("Miamorite"));
    // Lowering the first letter maps a name to its class. For example, "FrozenSword" gives
    // mod.mcreator.mcreator_frozenSword, whose static block field must be the very object
    // registered under that name.
    for (String item : new String[] { "MiamoriteDust", "MiamoriteIngot", "MiamoritePickaxe", "MiamoriteArmor", "MiamoriteSword", "MiamoriteShovel", "MiamoriteAxe", "MiamoriteHoe", "FrozenSword" })
      assertSame(Class.forName("mod.mcreator.mcreator_" + Character.toLowerCase(item.charAt(0)) + item.substring(1)).getField("block").get(null), GameRegistry.names.get(item));
    int contentClasses = 0;
    // Each declared field of Instrumento whose type's simple name starts with mcreator_ must name
    // a class whose static instance is the started mod. Exactly 12 such fields must exist.
    for (Field field : Instrumento.class.getDeclaredFields())
      if (field.getType().getSimpleName().startsWith("mcreator_")) {
        assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
        contentClasses++;
      }
    assertEquals(12, contentClasses);
  }

  @Test
  public void initRegistersHandlersAndTheGigaDustRecipe()
  {
    // The mod object itself serves as fuel handler and as world generator, the latter with weight
    // 1.
    assertTrue(GameRegistry.fuelHandlers.contains(mod));
    assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
    assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsInstrumento);
    IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
    assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
    assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));

    // The first recipe in insertion order must be the giga dust one, with an output count of 1.
    ItemStack output = GameRegistry.recipes.keySet().iterator().next();
    assertSame(mcreator_gigaMiamoriteDust.block, output.func_77973_b());
    assertEquals(1, output.field_77994_a);
    Object[] params = GameRegistry.recipes.get(output);
    // The params are three pattern rows, then four key/item pairs: 3 + 4 * 2 = 11. For i = 3, 5,
    // 7, 9, (i - 3) / 2 gives 0 to 3. The keys must therefore be the Characters '0', '1', '3', '4'
    // in order, each paired with one miamorite dust.
    assertEquals(Arrays.asList("01X", "34X", "XXX"), Arrays.asList(params).subList(0, 3));
    assertEquals(11, params.length);
    for (int i = 3; i < params.length; i += 2) {
      assertEquals("0134".charAt((i - 3) / 2), params[i]);
      assertSame(mcreator_miamoriteDust.block, ((ItemStack)params[i + 1]).func_77973_b());
      assertEquals(1, ((ItemStack)params[i + 1]).field_77994_a);
    }
  }

  @Test
  public void serverStartingReachesEveryContentClass()
  {
    mod.serverLoad(new FMLServerStartingEvent());
  }

  @Test
  public void nothingIsFuel()
  {
    for (Item item : new Item[] { mcreator_miamoriteDust.block, mcreator_gigaMiamoriteDust.block, mcreator_frozenSword.block })
      assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
  }

  @Test
  public void oreVeinsOnlyInTheOverworldInsideTheChunk()
  {
    World overworld = new World(0);
    // Chunk (3, -2) spans x 48 to 63 (3 * 16 = 48) and z -32 to -17 (-2 * 16 = -32). Seed 7 must
    // give exactly two ore blocks there, each with y from 20 to 25.
    mod.generate(new Random(7), 3, -2, overworld, null, null);
    assertEquals(2, overworld.blocks.size());
    for (List<Integer> pos : overworld.blocks.keySet()) {
      assertSame(mcreator_miamorite.block, overworld.blocks.get(pos));
      assertTrue(pos.toString(), pos.get(0) >= 48 && pos.get(0) < 64 && pos.get(1) >= 20 && pos.get(1) <= 25 && pos.get(2) >= -32 && pos.get(2) < -16);
    }
    for (int dimension : new int[] { -1, 1 }) {
      World world = new World(dimension);
      mod.generate(new Random(7), 3, -2, world, null, null);
      assertTrue(world.blocks.isEmpty());
    }
  }

  @Test
  public void oreBlockInPlay()
  {
    EntityPlayer placer = new EntityPlayer();
    placer.field_70177_z = 90.0F;
    World world = new World(0);
    world.func_147449_b(1, 2, 3, mcreator_miamorite.block);
    assertNull(world.metadata.get(Arrays.asList(1, 2, 3)));
    // With yaw 90, this call must set metadata 1 and record 10 in world.ticks for that position.
    mcreator_miamorite.block.func_149689_a(world, 1, 2, 3, placer, null);
    assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
    assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.asList(1, 2, 3)));

    // A null placer must be accepted: the tick value is still recorded, but no metadata is set.
    mcreator_miamorite.block.func_149689_a(world, 4, 5, 6, null, null);
    assertNull(world.metadata.get(Arrays.asList(4, 5, 6)));
    assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.asList(4, 5, 6)));

    Random random = new Random();
    assertSame(mcreator_miamoriteDust.block, mcreator_miamorite.block.func_149650_a(0, random, 0));
    assertEquals(4, mcreator_miamorite.block.func_149745_a(random));
    assertEquals(0, mcreator_miamorite.block.func_149748_c(world, 1, 2, 3, 0));
    assertEquals("pickaxe", mcreator_miamorite.block.getHarvestTool(0));
    assertEquals(0, mcreator_miamorite.block.getHarvestLevel(0));

    IIcon icon = new IIcon() {};
    // The lambda gives an icon only for "miamoriteore". The block must therefore register that
    // exact name and return it for all six sides at meta 0.
    mcreator_miamorite.block.func_149651_a(name -> "miamoriteore".equals(name) ? icon : null);
    for (int side = 0; side < 6; side++)
      assertSame(icon, mcreator_miamorite.block.func_149691_a(side, 0));
  }
}
