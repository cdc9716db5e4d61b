package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxyeatitall {

    /**
     * Does nothing here; ClientProxyeatitall overrides it to register renderers.
     */
    public void registerRenderers(eatitall ins) {
    }

    /**
     * The client's own player. A dedicated server has no client, so this gives null here;
     * ClientProxyeatitall overrides it.
     */
    public EntityPlayer getClientPlayer() {
        return null;
    }

}
