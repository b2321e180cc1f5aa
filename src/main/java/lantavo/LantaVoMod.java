/*
 * Common entry point that logs one startup line, then loads LantaVoModEntities, LantaVoModItems
 * and LantaVoModProcedures in that order.
 */
package lantavo;

import lantavo.init.LantaVoModEntities;
import lantavo.init.LantaVoModItems;
import lantavo.init.LantaVoModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LantaVoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same namespace is also written out literally in the texture paths and spawn modification
	 * ids, not read from this constant.
	 */
	public static final String MODID = "frozen_zombie_castle";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LantaVoMod");
		LantaVoModEntities.load();
		LantaVoModItems.load();
		LantaVoModProcedures.load();
	}
}
