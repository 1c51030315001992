package de.seltetor.fullbright;

import net.fabricmc.api.ClientModInitializer;

public class FullbrightClient implements ClientModInitializer {
    /**
     * Shared toggle read and flipped by PauseScreenMixin; it starts false on every launch.
     */
    public static boolean fbActive = false;
    @Override
    public void onInitializeClient() {
    }
}
