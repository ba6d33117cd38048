/*
 * AutoConfig data type saved under the name fleeinganimals; it declares no fields.
 */
package ovh.feelzor.fleeinganimals.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "fleeinganimals")
public class FleeingAnimalsConfig implements ConfigData {
}
