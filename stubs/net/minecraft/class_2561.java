// Stand-in for the game's text.
package net.minecraft;

/**
 * Declares no methods here, unlike the game's text interface.
 */
public interface class_2561 {
}
