// Stand-in for the game's status effects.
package net.minecraft;

public class class_1294 {
	/**
	 * This field is a plain string here, whereas in the game it is a status effect object.
	 */
	public static final String field_5925 = "night_vision";
}
