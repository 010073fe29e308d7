// Stand-in: Minecraft Registries.
package net.minecraft;
public class class_7923 {
    /**
     * A plain mutable HashMap, unlike Minecraft's registry, which is a Registry frozen after
     * startup.
     */
    public static final java.util.Map<class_2960, class_1291> field_41174 = new java.util.HashMap<>();
}
