// Minecraft stand-in: EscapeDangerGoal.
package net.minecraft;

public class class_1374 {
}
