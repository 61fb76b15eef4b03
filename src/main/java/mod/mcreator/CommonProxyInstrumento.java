/*
 * Serves as the serverSide proxy named in Instrumento's SidedProxy annotation, and its renderer
 * hook does nothing.
 */
package mod.mcreator;

public class CommonProxyInstrumento
{
  public void registerRenderers(Instrumento ins) {}
}
