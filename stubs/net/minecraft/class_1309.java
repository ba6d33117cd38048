// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1282 lastDamageSource;
    private long lastDamageStamp;

    /**
     * Always null here because nothing sets the field; Minecraft returns the recent damage.
     */
    public class_1282 method_6081() {
        return lastDamageSource;
    }
}
