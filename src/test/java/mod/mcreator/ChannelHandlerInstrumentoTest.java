/*
 * Checks that ChannelHandlerInstrumento writes an IPacketInstrumento into a netty buffer, reads it
 * back and runs it on the side FMLCommonHandler reports. roundTrip encodes a Ping, switches the
 * effective side, decodes into a fresh Ping and checks the int. Each test then checks which
 * execute method ran and with which player. The side lives in a shared singleton, so backToClient
 * resets it after every test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class ChannelHandlerInstrumentoTest
{
  /** The caller's own message: one int, and who ran it on which side. */
  static class Ping implements IPacketInstrumento
  {
    int value;
    EntityPlayer ranOnClient, ranOnServer;

    public void writeBytes(ByteBuf buf) { buf.writeInt(value); }

    public void readBytes(ByteBuf buf) { value = buf.readInt(); }

    public void executeClient(EntityPlayer player) { ranOnClient = player; }

    public void executeServer(EntityPlayer player) { ranOnServer = player; }
  }

  ChannelHandlerInstrumento codec = new ChannelHandlerInstrumento();
  /**
   * Taken from an EmbeddedChannel that holds the codec, so ctx.channel() exists and can carry the
   * NET_HANDLER attribute the server test sets.
   */
  ChannelHandlerContext ctx = new EmbeddedChannel(codec).pipeline().context(codec);

  @After
  public void backToClient()
  {
    FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
  }

  Ping roundTrip(Side side) throws Exception
  {
    Ping sent = new Ping();
    sent.value = 1234567;
    ByteBuf buf = Unpooled.buffer();
    codec.encodeInto(ctx, sent, buf);
    // Set only after encoding, so the chosen side affects decodeInto alone.
    FMLCommonHandler.instance().effectiveSide = side;
    Ping received = new Ping();
    codec.decodeInto(ctx, buf, received);
    assertEquals(1234567, received.value);
    return received;
  }

  @Test
  public void decodedOnTheServerRunsWithTheSendingPlayer() throws Exception
  {
    NetHandlerPlayServer handler = new NetHandlerPlayServer();
    // The server side must run the packet with exactly this player, read from the handler's
    // field_147369_b.
    handler.field_147369_b = new EntityPlayer();
    ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(handler);
    Ping received = roundTrip(Side.SERVER);
    assertSame(handler.field_147369_b, received.ranOnServer);
    assertNull(received.ranOnClient);
  }

  @Test
  public void decodedOnTheClientRunsWithTheClientsPlayer() throws Exception
  {
    Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
    Ping received = roundTrip(Side.CLIENT);
    assertSame(Minecraft.func_71410_x().field_71439_g, received.ranOnClient);
    assertNull(received.ranOnServer);
  }
}
