/*
 * Fabric mod entry point that prints a load message, then registers GolemSpawnHandler's server
 * entity-load listener.
 */
package com.jaltedex.disableirongolemsspawns;

import net.fabricmc.api.ModInitializer;

public class DisableIronGolemsSpawns implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Disable Iron Golems Mod Loaded!");
        GolemSpawnHandler.init();
    }
}
