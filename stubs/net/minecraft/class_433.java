// Stand-in for the game's pause menu.
package net.minecraft;

public class class_433 extends class_437 {
	/**
	 * The stub takes a title, whereas the game's pause menu constructor takes a flag.
	 */
	public class_433(class_2561 title) {
		super(title);
	}
}
