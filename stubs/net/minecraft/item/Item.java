// Stand-in for Minecraft 1.7.10, not the real game: settings are kept only where something reads them.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
  public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
  protected int field_77777_bU = 64;
  private String name;

  public Item func_77656_e(int maxDamage) { return this; }

  public Item func_77655_b(String name)
  {
    this.name = name;
    return this;
  }

  public String func_77658_a() { return "item." + name; }

  public Item func_111206_d(String texture) { return this; }

  public Item func_77637_a(CreativeTabs tab) { return this; }

  public int func_77619_b() { return 0; }

  public int func_77626_a(ItemStack stack) { return 0; }
}
