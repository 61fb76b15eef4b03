// Stand-in for Forge (FML), not the real host.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {}
