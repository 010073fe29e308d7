// Stand-in: Minecraft Registry.
package net.minecraft;
public class class_2378 {
    public static <T> void method_10230(java.util.Map<class_2960, T> registry, class_2960 id, T entry) {
        // Duplicates overwrite here; Minecraft throws.
        registry.put(id, entry);
    }
}
