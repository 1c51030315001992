// Stand-in for the game's player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 {
	public final Map<String, class_1293> effects = new HashMap<>();

	public boolean method_6059(String effect) {
		return effects.containsKey(effect);
	}

	public void method_6016(String effect) {
		effects.remove(effect);
	}

	public void method_6092(class_1293 instance) {
		// The stub overwrites any instance of the same effect and returns nothing, whereas the
		// game may combine the two and returns a boolean.
		effects.put(instance.effect(), instance);
	}
}
