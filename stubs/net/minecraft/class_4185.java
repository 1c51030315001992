// Stand-in for the game's button; it is its own builder.
package net.minecraft;

public record class_4185(class_2561 text, class_4241 action, int x, int y, int width, int height) {
	public static class_4185 method_46430(class_2561 text, class_4241 action) {
		// The stub starts at size zero, whereas the game's button builder defaults to 150 by 20.
		return new class_4185(text, action, 0, 0, 0, 0);
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		return new class_4185(text, action, x, y, width, height);
	}

	public class_4185 method_46431() {
		return this;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
