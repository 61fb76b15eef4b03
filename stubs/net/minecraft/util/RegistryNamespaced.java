// Stand-in for Minecraft 1.7.10, not the real game: keeps objects by id and by name, each once.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced
{
  public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
  public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

  public void func_148756_a(int id, String name, Object object)
  {
    if (byId.containsValue(object)) throw new IllegalArgumentException(name + " is registered twice");
    byId.put(id, object);
    byName.put(name, object);
  }
}
