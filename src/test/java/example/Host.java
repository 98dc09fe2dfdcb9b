package example;

import com.simibubi.create.AllCreativeModeTabs;

import dev.belsara.BelsaRa;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as its host does, then prints Create's base tab.
public final class Host {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new BelsaRa(modEventBus, new ModContainer());
		// Posting RegisterEvent runs the registrations the mod queued; blocks exist only after
		// this.
		modEventBus.post(new RegisterEvent());
		System.out.println(AllCreativeModeTabs.BASE_CREATIVE_TAB);
	}
}
