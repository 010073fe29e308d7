// Stand-in: Minecraft EntityAttributes.
package net.minecraft;
public class class_5134 {
    public static Object field_23719, field_23723;
}
