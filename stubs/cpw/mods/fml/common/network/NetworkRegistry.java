// Stand-in for Forge (FML), not the real host: keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
  INSTANCE;

  public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
  public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
