/*
 * Overrides the common proxy's registerRenderers by passing the call on to the twelve content
 * objects held in fields of the Instrumento it is given.
 */
package mod.mcreator;

/**
 * Client-side proxy. Registers the renderers of every content class, in Instrumento's order.
 */
public class ClientProxyInstrumento extends CommonProxyInstrumento
{
  @Override
  public void registerRenderers(Instrumento ins)
  {
    // Each call reads a field of ins, so all twelve fields must be set before this runs. One null
    // field throws NullPointerException and skips every call after it.
    ins.miamorite.registerRenderers();
    ins.miamoriteDust.registerRenderers();
    ins.instrumento.registerRenderers();
    ins.gigaMiamoriteDust.registerRenderers();
    ins.miamoriteIngot.registerRenderers();
    ins.miamoritePickaxe.registerRenderers();
    ins.miamoriteArmor.registerRenderers();
    ins.miamoriteSword.registerRenderers();
    ins.miamoriteShovel.registerRenderers();
    ins.miamoriteAxe.registerRenderers();
    ins.miamoriteHoe.registerRenderers();
    ins.frozenSword.registerRenderers();
  }
}
