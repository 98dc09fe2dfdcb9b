/*
 * Sets up the mod with one shared Registrate instance keyed by the mod id, which collects the
 * block and block-entity entries; the constructor connects it to the mod event bus and triggers
 * their registration.
 */
package dev.belsara;

import com.simibubi.create.AllCreativeModeTabs;
import com.simibubi.create.foundation.data.CreateRegistrate;

import dev.belsara.registry.ModBlockEntityTypes;
import dev.belsara.registry.ModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(BelsaRa.MOD_ID)
public final class BelsaRa {
	public static final String MOD_ID = "create_inline_cvt";

	public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

	public BelsaRa(IEventBus modEventBus, ModContainer modContainer) {
		// This is set before the entries are loaded, so the block item registered afterwards goes
		// into Create's base tab.
		REGISTRATE.setCreativeTab(AllCreativeModeTabs.BASE_CREATIVE_TAB);
		REGISTRATE.registerEventListeners(modEventBus);
		ModBlocks.register();
		ModBlockEntityTypes.register();
	}
}
