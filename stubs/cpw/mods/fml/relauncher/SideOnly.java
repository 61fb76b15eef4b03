// Stand-in for Forge (FML), not the real host.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
  Side value();
}
