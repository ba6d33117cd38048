// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;

/**
 * Empty here; Cloth Config's version reads and writes the config as JSON.
 */
public class GsonConfigSerializer {
}
