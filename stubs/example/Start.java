// Example start: does FML's part for the side given (client or server), then prints what the mod handed to the host.
package example;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
import mod.mcreator.CrystalMod;
import net.minecraft.item.Item;

public class Start {
    public static void main(String[] args) throws Exception {
        start(Side.valueOf(args[0].toUpperCase()));
        System.out.println("proxy " + CrystalMod.proxy.getClass().getName());
        for (Object item : Item.field_150901_e) System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + ": " + item);
        for (Object recipe : GameRegistry.recipes) System.out.println("recipe " + recipe);
        System.out.println("fuel handlers " + GameRegistry.fuelHandlers + "\nworld generators " + GameRegistry.worldGenerators + "\nGUI handlers "
            + cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.guiHandlers + "\nevent bus " + net.minecraftforge.common.MinecraftForge.EVENT_BUS
            + "\nglobal entities " + EntityRegistry.global + "\nmod entities " + EntityRegistry.modEntities + "\neggs " + net.minecraft.entity.EntityList.field_75627_a
            + "\nspawns " + EntityRegistry.spawns + "\ndungeon mobs " + net.minecraftforge.common.DungeonHooks.dungeonMobs + "\nbonus chest "
            + net.minecraftforge.common.ChestGenHooks.getInfo("bonusChest").contents + "\nrenderers " + cpw.mods.fml.client.registry.RenderingRegistry.renderers);
    }

    /** Sets the side, creates the mod, fills its proxy and instance, and runs preInit, load and serverLoad. */
    public static CrystalMod start(Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        CrystalMod mod = new CrystalMod();
        for (Field field : CrystalMod.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(CrystalMod.class.getAnnotation(Mod.class).modid())) field.set(null, mod);
        }
        // Fires preInit, init and server starting on either side, and no postInit. FML also sends
        // postInit, and sends server starting only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : CrystalMod.class.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        return mod;
    }
}
