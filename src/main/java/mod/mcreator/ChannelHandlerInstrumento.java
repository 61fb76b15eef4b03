/*
 * Netty codec for the mod's packets: encoding asks the message to write itself into the buffer,
 * and decoding fills an already created message from the buffer and then runs it at once on the
 * side the handler is running on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerInstrumento extends FMLIndexedMessageToMessageCodec<IPacketInstrumento> {
  public void encodeInto(ChannelHandlerContext ctx, IPacketInstrumento msg, ByteBuf target) throws Exception
  {
    msg.writeBytes(target);
  }
  
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketInstrumento msg)
  {
    msg.readBytes(source);
    
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
    case CLIENT: 
      msg.executeClient(Minecraft.func_71410_x().field_71439_g);
      break;
    case SERVER: 
      // On the server, the player comes from the NetHandlerPlayServer kept in the channel's
      // NET_HANDLER attribute. That handler's field_147369_b is passed to executeServer.
      msg.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
      break;
    }
  }
}
