package mod.mcreator;

public class CommonProxyeatitall {

    /**
     * Does nothing here; ClientProxyeatitall overrides it to register renderers.
     */
    public void registerRenderers(eatitall ins) {
    }

}
