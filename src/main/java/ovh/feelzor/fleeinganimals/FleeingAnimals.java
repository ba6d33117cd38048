/*
 * Mod entry point that registers the config class with AutoConfig, using Gson serialization, when
 * the loader starts the mod.
 */
package ovh.feelzor.fleeinganimals;

import java.util.logging.Logger;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import ovh.feelzor.fleeinganimals.config.FleeingAnimalsConfig;

public class FleeingAnimals implements ModInitializer {

    public static final Logger LOGGER = Logger.getLogger("fleeinganimals");

    @Override
    public void onInitialize() {
        // This must run before any config screen is requested, and the test depends on that order.
        AutoConfig.register(FleeingAnimalsConfig.class, GsonConfigSerializer::new);
    }
}
