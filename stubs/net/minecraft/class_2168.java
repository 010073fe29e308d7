// Stand-in: Minecraft ServerCommandSource.
package net.minecraft;
public record class_2168(class_1309 method_9207) {}
