// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AutoConfig {
    static final Set<Class<?>> REGISTERED = new HashSet<>();

    /**
     * Only records the class and ignores the serializer, whereas Cloth Config also loads the
     * config.
     */
    public static void register(Class<? extends ConfigData> configClass, Supplier<?> serializer) {
        REGISTERED.add(configClass);
    }
}
