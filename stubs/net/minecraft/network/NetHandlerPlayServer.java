// Stand-in for Minecraft 1.7.10, not the real game: the server's end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
  public EntityPlayer field_147369_b;
}
