// Stand-in: a client that loads the mod as Forge does.
package net.minecraft.client.main;

import net.dravotra.unstableaxe.UnstableAxe;
import net.minecraftforge.fml.common.event.*;

public class Main {
    public static void main(String[] args) {
        // Calls the handlers directly, unlike the real client, which starts the game.
        UnstableAxe mod = new UnstableAxe();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
