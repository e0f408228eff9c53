/*
 * Checks that constructing the mod fills the painting registry, using a bus whose addListener runs
 * each listener the moment it is added.
 */
package obvinia;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.Test;

public class ObviNiaModTest {
	@Test
	public void registersPaintings() {
		new ObviNiaMod(Runnable::run);
		assertEquals(11, Registries.PAINTING_VARIANT.size());
		assertEquals(new PaintingVariant(16, 32), Registries.PAINTING_VARIANT.get("advanced_paintings:mona_lisa"));
	}
}
