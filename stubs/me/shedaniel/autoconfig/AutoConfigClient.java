// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfigClient {
    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        if (!AutoConfig.REGISTERED.contains(configClass)) throw new IllegalStateException(configClass.getName());
        // Returns a bare screen that holds only the parent, whereas Cloth Config builds the
        // options GUI.
        return () -> new class_437(parent);
    }
}
