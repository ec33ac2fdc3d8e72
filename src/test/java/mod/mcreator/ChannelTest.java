/*
 * Checks the mod's channel end to end: an EchoPacket is encoded to bytes, decoded back, then fed
 * in again on a thread the host treats as the server. The static runs list records which side
 * executed each packet, and with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.network.NetworkRegistry;

import host.Launcher;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/**
 * A packet crosses the channel that magicchest registers and runs on the side that reads it.
 */
public class ChannelTest {
   /**
    * Static because the codec creates each decoded packet itself through its no-arg constructor;
    * both runs append here in order.
    */
   static final List<Object> runs = new ArrayList<Object>();

   public static class EchoPacket implements IPacketmagicchest {
      int number;
      String text = "";

      /**
       * The int takes four bytes and the text takes the rest, with no length, so text must stay
       * last; both directions use the platform charset, and 42 with "chest" makes nine bytes.
       */
      public void readBytes(ByteBuf buffer) {
         number = buffer.readInt();
         byte[] bytes = new byte[buffer.readableBytes()];
         buffer.readBytes(bytes);
         text = new String(bytes);
      }

      public void writeBytes(ByteBuf buffer) {
         buffer.writeInt(number);
         buffer.writeBytes(text.getBytes());
      }

      public void executeClient(EntityPlayer player) {
         runs.addAll(Arrays.asList("client", number, text, player));
      }

      public void executeServer(EntityPlayer player) {
         runs.addAll(Arrays.asList("server", number, text, player));
      }
   }

   @Test
   public void aPacketComesBackWithItsPayloadAndRunsOnEachSide() throws Exception {
      EntityPlayer clientPlayer = new EntityPlayer();
      EntityPlayer serverPlayer = new EntityPlayer();
      Launcher.load(magicchest.class, clientPlayer);
      final EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("magicchest");
      // Without this the codec throws IllegalArgumentException on encode; 3 becomes the first byte
      // of every EchoPacket.
      channel.pipeline().get(ChannelHandlermagicchest.class).addDiscriminator(3, EchoPacket.class);
      channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
      EchoPacket packet = new EchoPacket();
      packet.number = 42;
      packet.text = "chest";

      channel.writeOutbound(packet);
      final ByteBuf sent = (ByteBuf)channel.readOutbound();
      assertEquals(3, sent.getByte(0));
      // Decoding moves the reader index of the buffer it gets, so the copy keeps sent whole for
      // the server pass.
      channel.writeInbound(sent.copy());
      EchoPacket received = (EchoPacket)channel.readInbound();
      assertEquals(42, received.number);
      assertEquals("chest", received.text);
      // FMLCommonHandler treats a thread whose name starts with "Server thread" as the server and
      // the test's own thread as the client; join makes the server run finish before the
      // assertion.
      Thread server = new Thread(new Runnable() {
         public void run() {
            channel.writeInbound(sent);
         }
      }, "Server thread");
      server.start();
      server.join();

      assertEquals(Arrays.asList("client", 42, "chest", clientPlayer, "server", 42, "chest", serverPlayer), runs);
   }
}
