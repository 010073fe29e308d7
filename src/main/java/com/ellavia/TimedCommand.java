/*
 * Registers a "timed" command that gives the source's entity TimedMod.TIMED_EFFECT for 600 ticks,
 * 30 seconds at Minecraft's normal 20 ticks per second.
 */
package com.ellavia;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_1293;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class TimedCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("timed").executes(context -> {
            context.getSource().method_9207().method_6092(new class_1293(TimedMod.TIMED_EFFECT, 600));
            return 1;
        }));
    }
}
