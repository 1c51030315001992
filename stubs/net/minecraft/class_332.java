// Stand-in for the game's drawing context.
package net.minecraft;

public class class_332 {
}
