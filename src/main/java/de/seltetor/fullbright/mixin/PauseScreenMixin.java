package de.seltetor.fullbright.mixin;

import de.seltetor.fullbright.FullbrightClient;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class PauseScreenMixin extends class_437 {

    @Shadow
    public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);

    @Shadow protected abstract void method_25426();

    @Shadow public abstract void method_25420(class_332 context, int mouseX, int mouseY, float delta);

    protected PauseScreenMixin(class_2561 title) {
        super(title);
    }

    // Runs after each (re)initialisation so the button is added once and shows the current state
    @Inject(method = "init", at = @At("TAIL"))
    private void addButton(CallbackInfo ci) {
        // The label is built from fbActive when the button is made, so it shows the state as of
        // the last init. Placement: x 4, y field_22790 minus 24, size 90 by 20; with field_22790
        // at 240, y is 216.
        this.method_37063(class_4185.method_46430(class_2561.method_30163("Fullbright: " + FullbrightClient.fbActive), (btn) -> {
            FullbrightClient.fbActive = !FullbrightClient.fbActive;
            method_41843();
        }).method_46434(4, this.field_22790 - 24, 90, 20).method_46431());
    }

    @Override
    public void method_25393() {
        // Stuff hier passiert alle 0,05s
        class_1657 player = class_310.method_1551().field_1724;
        if (player != null) {
            // Removal runs only while the flag is off, and it also strips the effect if it came
            // from elsewhere.
            if(!FullbrightClient.fbActive && player.method_6059(class_1294.field_5925)){
                player.method_6016(class_1294.field_5925);
            }
            // The effect is applied again on every tick while the flag is on.
            if (FullbrightClient.fbActive)
                giveNightVision(player);
        }
    }

    private static void giveNightVision(class_1657 player) {
        int duration = -1;
        player.method_6092(new class_1293(class_1294.field_5925, duration, 0, false, false));
    }


}
