/*
 * Supplies ModMenu with a factory that builds the AutoConfig settings screen for
 * FleeingAnimalsConfig, logging whenever ModMenu asks for that factory.
 */
package ovh.feelzor.fleeinganimals;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import ovh.feelzor.fleeinganimals.config.FleeingAnimalsConfig;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        FleeingAnimals.LOGGER.info("Registering config screen for ModMenu");
        // The lambda runs on each screen open, and get() builds a fresh screen from AutoConfig's
        // supplier with the caller as parent.
        return parent -> AutoConfigClient.getConfigScreen(FleeingAnimalsConfig.class, parent).get();
    }
}
