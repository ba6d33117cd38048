// Cloth Config stand-in.
package me.shedaniel.autoconfig.annotation;

/**
 * Without runtime retention this cannot be read reflectively, unlike Cloth Config's annotation.
 */
public @interface Config {
    String name();
}
