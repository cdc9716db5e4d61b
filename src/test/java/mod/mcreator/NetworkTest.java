/*
 * Sends a packet class defined here through the mod's eatitall channel and back, to check which
 * side runs it and with which player. send registers the class under discriminator 7 and sets a
 * server handler for the given player on the channel. It then writes the packet outbound and feeds
 * the encoded bytes back inbound. The two tests differ only in the side started and in where the
 * expected player comes from.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.GameStart;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class NetworkTest {

    /** The test's own packet: the mod ships none. */
    public static class Packet implements IPacketeatitall {
        int value;
        EntityPlayer client, server;

        public void writeBytes(ByteBuf bytes) {
            bytes.writeInt(value);
        }

        public void readBytes(ByteBuf bytes) {
            value = bytes.readInt();
        }

        public void executeClient(EntityPlayer entity) {
            client = entity;
        }

        public void executeServer(EntityPlayer entity) {
            server = entity;
        }
    }

    /** Sends a packet holding 42 through the mod's channel and gives what arrives at the other end. */
    private static Packet send(EntityPlayer player) throws Exception {
        EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("eatitall");
        // The codec looks up the discriminator by the packet's class, so the class must be added
        // before the write.
        channel.pipeline().get(ChannelHandlereatitall.class).addDiscriminator(7, Packet.class);
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
        Packet packet = new Packet();
        packet.value = 42;
        channel.writeOutbound(packet);
        // The encoded buffer holds the discriminator byte, then the four bytes of the int 42.
        ByteBuf bytes = channel.readOutbound();
        assertEquals(7, bytes.getByte(0));
        // Decoding builds a new Packet from the class for byte 7, so received is a different
        // object from packet.
        channel.writeInbound(bytes);
        Packet received = channel.readInbound();
        assertEquals(42, received.value);
        return received;
    }

    @Test
    public void packetRunsOnServerWithConnectionsPlayer() throws Exception {
        EntityPlayer player = new EntityPlayer();
        GameStart.start(Side.SERVER);
        Packet received = send(player);
        assertSame(player, received.server);
        assertNull(received.client);
    }

    @Test
    public void packetRunsOnClientWithClientPlayer() throws Exception {
        EntityPlayer player = new EntityPlayer();
        GameStart.start(Side.CLIENT);
        // Set after start, because a client start clears this field; the connection below gets
        // another player, so received.client being this one shows the client ignores the
        // connection's player.
        Minecraft.func_71410_x().field_71439_g = player;
        Packet received = send(new EntityPlayer());
        assertSame(player, received.client);
        assertNull(received.server);
    }
}
