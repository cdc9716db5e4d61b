package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-side proxy. CommonProxyeatitall's registerRenderers is empty, so renderers are only set
 * up through this override, and only here is the client's player reached.
 */
public class ClientProxyeatitall extends CommonProxyeatitall {

    /**
     * Calls registerRenderers on each of the twenty-nine fields mcreator_0 to mcreator_28 of ins, in
     * numeric order. A null ins fails on the first line, before any renderer is registered.
     */
    @Override
    public void registerRenderers(eatitall ins) {
        // Every field must be non-null when this runs. A null one throws NullPointerException, and
        // every call after it is skipped. A new field on ins is not registered until a line for it
        // is added here.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
        ins.mcreator_22.registerRenderers();
        ins.mcreator_23.registerRenderers();
        ins.mcreator_24.registerRenderers();
        ins.mcreator_25.registerRenderers();
        ins.mcreator_26.registerRenderers();
        ins.mcreator_27.registerRenderers();
        ins.mcreator_28.registerRenderers();
    }

    @Override
    public EntityPlayer getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }

}
