/*
 * Constructing the mod attaches the painting register from ObviNiaModPaintings to the supplied mod
 * event bus.
 */
package obvinia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import obvinia.init.ObviNiaModPaintings;

@Mod("advanced_paintings")
public class ObviNiaMod {
	public ObviNiaMod(IEventBus modEventBus) {
		ObviNiaModPaintings.REGISTRY.register(modEventBus);
	}
}
