// Stand-in for Forge (FML), not the real host: a netty handler whose subclass writes and reads
// each message's bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter
{
  public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

  public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
