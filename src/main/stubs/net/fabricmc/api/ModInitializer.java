// Stand-in for Fabric Loader's entry point
package net.fabricmc.api;

public interface ModInitializer {
    /**
     * Example calls this before any load, so registrations happen first.
     */
    void onInitialize();
}
