// Stand-in for the host's start (Forge's loader and the game's start), not the real code: it loads
// the mod mod.mcreator.eatitall on one side as Forge would, and on a client registers the icons as
// the game's texture loading would.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class GameStart {
    public static final String MOD_CLASS = "mod.mcreator.eatitall";
    /** Icons registered at the last client start. */
    public static int iconsRegistered;

    /** Loads the mod on the side and gives back its instance. */
    public static Object start(Side side) throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(side);
        if (side == Side.CLIENT) {
            Minecraft.func_71410_x().field_71439_g = null;
        }
        GameRegistry.clear();
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalStateException(MOD_CLASS + " has no @Mod");
        }
        // Forge also fills the mod's @Mod.Instance fields; nothing does here.
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null && Modifier.isStatic(field.getModifiers())) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // No post-initialization event is fired, and server starting fires at once on either side;
        // Forge fires post-initialization after initialization, and server starting only as a
        // server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        if (side == Side.CLIENT) {
            iconsRegistered = 0;
            IIconRegister blockTextures = new Textures("blocks"), itemTextures = new Textures("items");
            for (Block block : Block.field_149771_c) {
                block.func_149651_a(blockTextures);
            }
            for (Item item : Item.field_150901_e) {
                item.registerIcons(itemTextures);
            }
        }
        return mod;
    }

    /** Resolves a texture name to its file on the classpath, failing with the name where none is there. */
    static class Textures implements IIconRegister {
        private final String folder;

        Textures(String folder) {
            this.folder = folder;
        }

        public IIcon func_94245_a(final String name) {
            String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
            // A missing file throws here; the game logs it and draws its missing texture instead.
            if (GameStart.class.getClassLoader().getResource(path) == null) {
                throw new IllegalStateException("Missing texture " + name + " (" + path + ")");
            }
            iconsRegistered++;
            return new IIcon() {
                public String getIconName() {
                    return name;
                }
            };
        }
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
        Object mod = start(side);
        for (Field field : mod.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
            }
        }
        for (Block block : Block.field_149771_c) {
            System.out.println("block " + Block.field_149771_c.getIDForObject(block) + " "
                    + Block.field_149771_c.getNameForObject(block));
        }
        for (Item item : Item.field_150901_e) {
            System.out.println("item " + Item.field_150901_e.getIDForObject(item) + " "
                    + Item.field_150901_e.getNameForObject(item));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe.output.field_77994_a + " x " + recipe.output.func_77973_b().name);
        }
        System.out.println("recipes " + GameRegistry.recipes.size());
        for (String name : GameRegistry.tileEntities.keySet()) {
            System.out.println("tile entity " + name);
        }
        for (String name : NetworkRegistry.INSTANCE.channels.keySet()) {
            System.out.println("channel " + name);
        }
        if (side == Side.CLIENT) {
            System.out.println("icons registered " + iconsRegistered);
        }
    }
}
