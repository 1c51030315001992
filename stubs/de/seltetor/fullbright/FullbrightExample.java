// An example in the place of Fabric and the game: it starts the mod and is its pause menu.
package de.seltetor.fullbright;

import de.seltetor.fullbright.mixin.PauseScreenMixin;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FullbrightExample extends PauseScreenMixin {
	public FullbrightExample() {
		super(class_2561.method_30163("Game Menu"));
		method_41843();
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	@Override
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
	}

	@Override
	protected void method_25426() {
		try {
			var addButton = PauseScreenMixin.class.getDeclaredMethod("addButton", CallbackInfo.class);
			addButton.setAccessible(true);
			// Reflection calls the mixin's handler directly, whereas in the game Mixin injects it
			// into the screen's init.
			addButton.invoke(this, new CallbackInfo("init", false));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void click() {
		var button = buttons.get(0);
		button.action().onPress(button);
	}

	public static void main(String[] args) {
		new Fullbright().onInitialize();
		new FullbrightClient().onInitializeClient();
		new FullbrightDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		var menu = new FullbrightExample();
		for (String action : args) {
			switch (action) {
				case "join" -> class_310.method_1551().field_1724 = new class_1657();
				case "click" -> menu.click();
				case "tick" -> menu.method_25393();
			}
			class_1657 player = class_310.method_1551().field_1724;
			System.out.println(action + " " + menu.buttons.stream().map(b -> String.format("%s %d %d %d %d",
					b.text().text(), b.x(), b.y(), b.width(), b.height())).toList() + (player == null ? "" : " " + player.effects.values()));
		}
	}
}
