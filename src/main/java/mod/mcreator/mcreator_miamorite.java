/*
 * Defines the miamorite ore block and how it spreads in the world. The block is built with its
 * hardness, resistance, name, texture, sound and tab when the class loads, and it is registered
 * with GameRegistry in preInit. generateSurface places two small veins per surface chunk at
 * heights 20 to 25, and generateNether places none. Once placed, the block stores the placer's
 * facing as metadata, shows the same texture on every face, and drops four miamoriteDust items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_miamorite
{
  public void load()
  {
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  /**
   * Each of the two passes picks a random position in the chunk. For example, chunkX 48 gives x
   * from 48 to 63, and nextInt(6)+20 gives y from 20 to 25. WorldGenMinable gets a vein size of 2.
   */
  public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
  {
    for (int i = 0; i < 2; i++)
    {
      int randPosX = chunkX + rand.nextInt(16);
      int randPosY = rand.nextInt(6) + 20;
      int randPosZ = chunkZ + rand.nextInt(16);
      new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
  }
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * The block already exists because of the static initializer, so this only registers it under
   * the name "Miamorite".
   */
  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(block, "Miamorite");
  }
  
  public void registerRenderers() {}
  
  /**
   * red is never changed here, so func_149748_c always returns 0.
   */
  static class BlockMiamorite extends Block
  {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    
    IIcon iconBottom = null;
    IIcon iconTop = null;
    IIcon iconNorth = null;
    IIcon iconSouth = null;
    IIcon iconEast = null;
    IIcon iconWest = null;

    boolean red = false;
    
    protected BlockMiamorite() { super(Material.field_151578_c); }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
      if ((entity != null) && (world != null))
      {
        // Metadata from the player's facing, one of four directions
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3;
        // The metadata comes from rotation: rotation times 4 over 360, plus 0.5, floored, then
        // masked with 3. For example, 90 gives 1.5, which floors to 1. Also, -90 gives -0.5, which
        // floors to -1, and the mask turns that into 3. Flag 2 is passed along with it.
        world.func_72921_c(x, y, z, facing, 2);
      }
      
      // This call runs even when entity or world is null. It passes this block and the value of
      // func_149738_a, which is 10.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
    
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
      return red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
      if (side == 0) return iconBottom;
      if (side == 1) return iconTop;
      if (side == 2) return iconNorth;
      if (side == 3) return iconSouth;
      if (side == 4) return iconWest;
      if (side == 5) return iconEast;
      return iconBottom;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
      iconBottom = par1IconRegister.func_94245_a("miamoriteore");
      iconTop = par1IconRegister.func_94245_a("miamoriteore");
      iconNorth = par1IconRegister.func_94245_a("miamoriteore");
      iconSouth = par1IconRegister.func_94245_a("miamoriteore");
      iconEast = par1IconRegister.func_94245_a("miamoriteore");
      iconWest = par1IconRegister.func_94245_a("miamoriteore");
    }
    
    public int func_149645_b()
    {
      return 0;
    }
    
    public int func_149738_a(World world)
    {
      return 10;
    }
    
    /**
     * Gives 4 whatever the Random.
     */
    public int func_149745_a(Random r)
    {
      return 4;
    }
    
    /**
     * Gives mcreator_miamoriteDust.block for any metadata, random or fortune value.
     */
    public Item func_149650_a(int i, Random r, int fortune)
    {
      return mcreator_miamoriteDust.block;
    }
  }
  
  /**
   * Built once at class load with the chained settings. It must exist before the static block
   * below sets it up.
   */
  public static BlockMiamorite block = (BlockMiamorite)new BlockMiamorite().func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Miamorite").func_149658_d("miamoriteore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_instrumento.tab);
  
  static
  {
    // The bounds run from 0 to 1 on every axis.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Harvest level 0 lets any pickaxe tier mine it.
    block.setHarvestLevel("pickaxe", 0);
  }
  
  /**
   * Instrumento.preInit sets this to the mod instance.
   */
  public static Object instance;
}
