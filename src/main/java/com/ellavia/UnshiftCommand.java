/*
 * Registers "unshift", which deletes the source entity's TimedEffect.PLAYER_BONUSES entry and its
 * stacked bonuses; with no entry it changes nothing yet still returns 1.
 */
package com.ellavia;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class UnshiftCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("unshift").executes(context -> {
            TimedEffect.PLAYER_BONUSES.remove(context.getSource().method_9207().method_5667());
            return 1;
        }));
    }
}
