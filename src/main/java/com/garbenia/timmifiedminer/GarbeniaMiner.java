/*
 * Declares a client-only Forge mod for Minecraft 1.8.9. Its initialization step only constructs
 * the vein-mining handler, whose constructor registers it for events and registers its key
 * binding.
 */
package com.garbenia.timmifiedminer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = GarbeniaMiner.MODID, name = GarbeniaMiner.NAME, version = GarbeniaMiner.VERSION, acceptedMinecraftVersions = "[1.8.9]", clientSideOnly = true)
public class GarbeniaMiner
{
    public static final String MODID = "timmifiedminer";
    public static final String NAME = "GarbeniaMiner";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        new VeinMinerHandler();
    }
}
