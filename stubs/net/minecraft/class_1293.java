// Stand-in for the game's status effect instance.
package net.minecraft;

/**
 * The effect here is named by a string, whereas the game's instance holds a registered effect.
 */
public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
