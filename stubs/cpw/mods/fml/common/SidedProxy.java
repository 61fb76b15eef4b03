// Stand-in for Forge (FML), not the real host.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
  String clientSide();

  String serverSide();
}
