/*
 * Declares the four lifecycle hooks that a side-specific proxy must implement, one for each Forge
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package net.dravotra.unstableaxe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUnstableAxe {
    public void preInit(FMLPreInitializationEvent event);
    public void init(FMLInitializationEvent event);
    public void postInit(FMLPostInitializationEvent event);
    public void serverLoad(FMLServerStartingEvent event);
}
