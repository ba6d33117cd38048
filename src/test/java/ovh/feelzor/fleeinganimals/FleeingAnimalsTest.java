/*
 * Checks that once the initializer has run, the Mod Menu integration builds a non-null config
 * screen, even for a null parent.
 */
package ovh.feelzor.fleeinganimals;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class FleeingAnimalsTest {

    @Test
    public void modMenuOpensTheConfigScreenOnceTheModStarts() {
        new FleeingAnimals().onInitialize();
        assertNotNull(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
