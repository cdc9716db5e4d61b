// Stand-in for Forge's class: a mod's named channels, each a netty EmbeddedChannel kept for the host.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The channel attribute holding the connection's handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

    public final Map<String, EmbeddedChannel> channels = new TreeMap<String, EmbeddedChannel>();

    /**
     * One channel here; Forge returns an EnumMap with one per side.
     */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }
}
