package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A message writes and reads its own bytes in matching order, then executes per side.
 */
public abstract interface IPacketInstrumento
{
  public abstract void readBytes(ByteBuf paramByteBuf);
  
  public abstract void writeBytes(ByteBuf paramByteBuf);
  
  public abstract void executeClient(EntityPlayer paramEntityPlayer);
  
  public abstract void executeServer(EntityPlayer paramEntityPlayer);
}
