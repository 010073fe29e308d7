// Stand-in: Minecraft LivingEntity.
package net.minecraft;
public class class_1309 {
    public int field_6012;
    private final java.util.UUID uuid = java.util.UUID.randomUUID();
    public java.util.UUID method_5667() {
        return uuid;
    }
    public class_1309 method_37908() {
        return this;
    }
    public class_1309 method_48923() {
        return this;
    }
    public boolean method_8608() {
        return false;
    }
    public Object method_48831() {
        return null;
    }
    public void method_5643(Object source, float amount) {}
    /**
     * Ignores the effect; Minecraft applies it to the entity.
     */
    public void method_6092(class_1293 effect) {}
}
