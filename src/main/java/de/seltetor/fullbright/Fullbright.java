package de.seltetor.fullbright;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Fullbright implements ModInitializer {
    public static final String MOD_ID = "fullbright";


    /**
     * Shared logger named after MOD_ID, so its lines carry the "fullbright" tag.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);



    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
