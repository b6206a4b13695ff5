/*
 * Serves as the common entry point: on start-up it logs one message and then has the procedure
 * loader register the block-use listener.
 */
package net.mcreator.glasswreckingball;

import net.fabricmc.api.ModInitializer;
import net.mcreator.glasswreckingball.init.GlassWreckingBallModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlassWreckingBallMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "glass_wrecking_ball";
	
	@Override
	public void onInitialize() {
        LOGGER.info("Initializing GlassWreckingBallMod");
        GlassWreckingBallModProcedures.load();
	}
}
