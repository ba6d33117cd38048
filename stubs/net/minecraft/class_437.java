// Minecraft stand-in: Screen.
package net.minecraft;

public record class_437(class_437 parent) {
}
