/*
 * Serves as the mod's entry point: it registers the effect under timed:timed_curse and hooks three
 * command classes into command registration.
 */
package com.ellavia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimedMod implements ModInitializer {
    public static final String MOD_ID = "timed";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * One shared instance is created here, and the same object is registered below and reachable
     * through this field; 0x9932CC is its display colour.
     */
    public static final class_1291 TIMED_EFFECT = new TimedEffect(
        class_4081.field_18272,
        0x9932CC
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Timed Mod");

        class_2378.method_10230(
            class_7923.field_41174,
            new class_2960(MOD_ID, "timed_curse"),
            TIMED_EFFECT
        );

        // Commands are added inside the callback, so they are registered each time the event fires
        // for a new dispatcher, not just once.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            TimedCommand.register(dispatcher);
            UnshiftCommand.register(dispatcher);
            TimeslowCommand.register(dispatcher);
        });
    }
}
