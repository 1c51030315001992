// Stand-in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	/**
	 * The height is fixed at 240 here, whereas the game sets a screen's height from the window.
	 */
	public int field_22790 = 240;
	public final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	public void method_37063(class_4185 button) {
		buttons.add(button);
	}

	public void method_41843() {
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25393() {
	}
}
