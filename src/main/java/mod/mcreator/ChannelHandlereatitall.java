/*
 * Netty codec that turns IPacketeatitall objects into bytes and back by handing the buffer to each
 * packet's writeBytes or readBytes. After decoding, it runs the packet on the side FML reports: on
 * the client with the client proxy's player, on the server with the player held by the channel's
 * server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlereatitall extends FMLIndexedMessageToMessageCodec<IPacketeatitall> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketeatitall packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketeatitall packet) {
        packet.readBytes(data);
        // The packet has already been filled from the buffer before either execute method receives
        // it.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(eatitall.proxy.getClientPlayer());
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        }
    }
}
