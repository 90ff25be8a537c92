package eldavan;

import eldavan.init.EldaVanModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EldaVanMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same string is written out as the namespace in EldaVanModItems, so keep the two equal.
     */
    public static final String MODID = "amys_rftl";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EldaVanMod");

        // Registers all our Items.
        EldaVanModItems.load();
    }
}
