/*
 * Client-side lifecycle hooks for the mod; only preInit does any work, while init, postInit and
 * serverLoad are left empty.
 */
package net.dravotra.unstableaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUnstableAxe implements IProxyUnstableAxe {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Lets Forge's OBJ loader handle model files under the unstableaxe resource domain.
        OBJLoader.INSTANCE.addDomain("unstableaxe");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
