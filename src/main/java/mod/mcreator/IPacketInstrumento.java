/*
 * Contract for ChannelHandlerInstrumento packets: move fields to and from a ByteBuf, then act for
 * the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketInstrumento
{
  void readBytes(ByteBuf buf);
  
  void writeBytes(ByteBuf buf);
  
  void executeClient(EntityPlayer player);
  
  void executeServer(EntityPlayer player);
}
