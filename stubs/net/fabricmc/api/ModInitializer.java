// Stand-in: Fabric Loader ModInitializer; its main plays the loader's start.
package net.fabricmc.api;
public interface ModInitializer {
    void onInitialize();
    static void main(String[] args) {
        new com.ellavia.TimedMod().onInitialize();
    }
}
