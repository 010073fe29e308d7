/*
 * Defines a status effect that cuts movement speed by 40% and attack speed by 50% through
 * attribute modifiers, and deals 0.5 magic damage every 20 ticks on the server while it is active.
 * The constructor attaches the modifiers once, and the game then calls the per-tick hook on every
 * tick.
 */
package com.ellavia;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class TimedEffect extends class_1291 {
    private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("a1b2c3d4-e5f6-7890-abcd-ef1234567890");
    private static final UUID ATTACK_SPEED_UUID = UUID.fromString("b2c3d4e5-f6a7-8901-bcde-f12345678901");

    public static final Map<UUID, PlayerBonusData> PLAYER_BONUSES = new HashMap<>();

    public TimedEffect(class_4081 category, int color) {
        super(category, color);

        // With the multiply-total operation, -0.40 scales the final value by 0.6, so a base speed
        // of 0.1 becomes 0.06.
        method_5566(class_5134.field_23719, MOVEMENT_SPEED_UUID.toString(), -0.40, class_1322.class_1323.field_6331);
        method_5566(class_5134.field_23723, ATTACK_SPEED_UUID.toString(), -0.50, class_1322.class_1323.field_6331);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Damage is dealt only on the server, and only when the entity's age is a multiple of 20,
        // which is about once a second at 20 ticks per second.
        if (!entity.method_37908().method_8608() && entity.field_6012 % 20 == 0) {
            entity.method_5643(entity.method_48923().method_48831(), 0.5F);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true asks for the update on every tick, so the spacing depends on the age
        // check in method_5572.
        return true;
    }

    public static class PlayerBonusData {
        public float totalMovementBonus = 0.0f;
        public float totalAttackSpeedBonus = 0.0f;
    }
}
