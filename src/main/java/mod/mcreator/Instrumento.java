/*
 * Main mod class that fans each Forge lifecycle and registry callback out to twelve part objects,
 * always in the same fixed order. preInit runs first: it shares the mod instance with every part,
 * lets each part register its block or item, then calls the sided proxy. load then registers this
 * object as fuel handler and world generator, along with an event bus listener and a GUI handler,
 * and runs each part's load. During play, getBurnTime and generate query every part in turn, and
 * serverLoad passes the server-start event to each part.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid=Instrumento.MODID, version=Instrumento.VERSION)
public class Instrumento implements IFuelHandler, IWorldGenerator {
  public static final String MODID = "Instrumento";
  public static final String VERSION = "1.0.11";
  /**
   * FML fills this with the client or server proxy class named here before preInit, which is the
   * only place it is used.
   */
  @SidedProxy(clientSide="mod.mcreator.ClientProxyInstrumento", serverSide="mod.mcreator.CommonProxyInstrumento")
  public static CommonProxyInstrumento proxy;
  /**
   * FML injects the mod object here, and preInit copies it into every part's static instance
   * field.
   */
  @Mod.Instance(MODID)
  public static Instrumento instance;
  /**
   * One object per part, each created with the mod object. getBurnTime, generate, load, serverLoad
   * and preInit all walk these fields in this order, so a new part must be added to each of those
   * methods.
   */
  mcreator_miamorite miamorite = new mcreator_miamorite();
  mcreator_miamoriteDust miamoriteDust = new mcreator_miamoriteDust();
  mcreator_instrumento instrumento = new mcreator_instrumento();
  mcreator_gigaMiamoriteDust gigaMiamoriteDust = new mcreator_gigaMiamoriteDust();
  mcreator_miamoriteIngot miamoriteIngot = new mcreator_miamoriteIngot();
  mcreator_miamoritePickaxe miamoritePickaxe = new mcreator_miamoritePickaxe();
  mcreator_miamoriteArmor miamoriteArmor = new mcreator_miamoriteArmor();
  mcreator_miamoriteSword miamoriteSword = new mcreator_miamoriteSword();
  mcreator_miamoriteShovel miamoriteShovel = new mcreator_miamoriteShovel();
  mcreator_miamoriteAxe miamoriteAxe = new mcreator_miamoriteAxe();
  mcreator_miamoriteHoe miamoriteHoe = new mcreator_miamoriteHoe();
  mcreator_frozenSword frozenSword = new mcreator_frozenSword();
  
  /**
   * The first part whose addFuel gives a nonzero value decides the burn time, and later parts are
   * not asked. The winning part's addFuel is called twice, once for the test and once for the
   * result. If every part returns 0, the fuel gets 0.
   */
  public int getBurnTime(ItemStack fuel) {
    if (miamorite.addFuel(fuel) != 0)
    {
      return miamorite.addFuel(fuel);
    }
    if (miamoriteDust.addFuel(fuel) != 0)
    {
      return miamoriteDust.addFuel(fuel);
    }
    if (instrumento.addFuel(fuel) != 0)
    {
      return instrumento.addFuel(fuel);
    }
    if (gigaMiamoriteDust.addFuel(fuel) != 0)
    {
      return gigaMiamoriteDust.addFuel(fuel);
    }
    if (miamoriteIngot.addFuel(fuel) != 0)
    {
      return miamoriteIngot.addFuel(fuel);
    }
    if (miamoritePickaxe.addFuel(fuel) != 0)
    {
      return miamoritePickaxe.addFuel(fuel);
    }
    if (miamoriteArmor.addFuel(fuel) != 0)
    {
      return miamoriteArmor.addFuel(fuel);
    }
    if (miamoriteSword.addFuel(fuel) != 0)
    {
      return miamoriteSword.addFuel(fuel);
    }
    if (miamoriteShovel.addFuel(fuel) != 0)
    {
      return miamoriteShovel.addFuel(fuel);
    }
    if (miamoriteAxe.addFuel(fuel) != 0)
    {
      return miamoriteAxe.addFuel(fuel);
    }
    if (miamoriteHoe.addFuel(fuel) != 0)
    {
      return miamoriteHoe.addFuel(fuel);
    }
    if (frozenSword.addFuel(fuel) != 0)
    {
      return frozenSword.addFuel(fuel);
    }
    return 0;
  }
  
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // Turns chunk coordinates into the chunk's first block coordinate, for example chunk 3 becomes
    // block 48. Parts then add an offset of 0 to 15 to stay inside the chunk.
    chunkX *= 16;
    chunkZ *= 16;
    // Each part is routed by the world provider's field_76574_g. A value of -1 calls
    // generateNether, 0 calls generateSurface, and any other value generates nothing for any part.
    // The same Random is shared in part order, so reordering parts changes what each part draws.
    if (world.field_73011_w.field_76574_g == -1) {
      miamorite.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamorite.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteDust.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteDust.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      instrumento.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      instrumento.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      gigaMiamoriteDust.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      gigaMiamoriteDust.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteIngot.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteIngot.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoritePickaxe.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoritePickaxe.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteArmor.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteArmor.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteSword.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteSword.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteShovel.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteShovel.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteAxe.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteAxe.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      miamoriteHoe.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      miamoriteHoe.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      frozenSword.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      frozenSword.generateSurface(world, random, chunkX, chunkZ);
    }
  }
  
  /**
   * Runs in the init phase, after preInit has registered every part's block or item, so part
   * recipes in load can refer to them.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
    GameRegistry.registerFuelHandler(this);
    // The weight 1 sets where this generator sits relative to other registered world generators.
    GameRegistry.registerWorldGenerator(this, 1);
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsInstrumento());
    
    // The handler returns null for every request, so opening a GUI through this mod shows nothing.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    miamorite.load();
    miamoriteDust.load();
    instrumento.load();
    gigaMiamoriteDust.load();
    miamoriteIngot.load();
    miamoritePickaxe.load();
    miamoriteArmor.load();
    miamoriteSword.load();
    miamoriteShovel.load();
    miamoriteAxe.load();
    miamoriteHoe.load();
    frozenSword.load();
  }
  
  /**
   * Passes the server-starting event on to every part in the fixed part order.
   */
  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event)
  {
    miamorite.serverLoad(event);
    miamoriteDust.serverLoad(event);
    instrumento.serverLoad(event);
    gigaMiamoriteDust.serverLoad(event);
    miamoriteIngot.serverLoad(event);
    miamoritePickaxe.serverLoad(event);
    miamoriteArmor.serverLoad(event);
    miamoriteSword.serverLoad(event);
    miamoriteShovel.serverLoad(event);
    miamoriteAxe.serverLoad(event);
    miamoriteHoe.serverLoad(event);
    frozenSword.serverLoad(event);
  }
  
  /**
   * The static instance fields are set before any part's preInit runs, so a part can read its
   * instance during preInit.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    mcreator_miamorite.instance = instance;
    mcreator_miamoriteDust.instance = instance;
    mcreator_instrumento.instance = instance;
    mcreator_gigaMiamoriteDust.instance = instance;
    mcreator_miamoriteIngot.instance = instance;
    mcreator_miamoritePickaxe.instance = instance;
    mcreator_miamoriteArmor.instance = instance;
    mcreator_miamoriteSword.instance = instance;
    mcreator_miamoriteShovel.instance = instance;
    mcreator_miamoriteAxe.instance = instance;
    mcreator_miamoriteHoe.instance = instance;
    mcreator_frozenSword.instance = instance;
    
    miamorite.preInit(event);
    miamoriteDust.preInit(event);
    instrumento.preInit(event);
    gigaMiamoriteDust.preInit(event);
    miamoriteIngot.preInit(event);
    miamoritePickaxe.preInit(event);
    miamoriteArmor.preInit(event);
    miamoriteSword.preInit(event);
    miamoriteShovel.preInit(event);
    miamoriteAxe.preInit(event);
    miamoriteHoe.preInit(event);
    frozenSword.preInit(event);
    // Runs after all parts have registered, on whichever proxy FML chose for this side.
    proxy.registerRenderers(this);
  }
  
  /**
   * Both methods ignore the ID, player, world and position and return null.
   */
  public static class GuiHandler implements IGuiHandler
  {
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
      return null;
    }
    
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
      return null;
    }
  }
}
