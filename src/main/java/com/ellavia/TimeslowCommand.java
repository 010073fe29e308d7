/*
 * Registers "timeslow", which stacks 0.1 onto both bonus totals in the shared
 * TimedEffect.PLAYER_BONUSES entry for the source entity's UUID.
 */
package com.ellavia;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class TimeslowCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("timeslow").executes(context -> {
            // Creates the entry on first use; repeats accumulate, so three runs add roughly 0.3 to
            // each total.
            TimedEffect.PlayerBonusData data = TimedEffect.PLAYER_BONUSES.computeIfAbsent(
                context.getSource().method_9207().method_5667(), uuid -> new TimedEffect.PlayerBonusData());
            data.totalMovementBonus += 0.1f;
            data.totalAttackSpeedBonus += 0.1f;
            return 1;
        }));
    }
}
