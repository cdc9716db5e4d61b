// Stand-in for Forge's class: holds the side the game runs on, set by the host.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Forge instead decides by the calling thread.
     */
    public Side getEffectiveSide() {
        return side;
    }

    public void setEffectiveSide(Side side) {
        this.side = side;
    }
}
