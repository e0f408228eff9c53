// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class Registries {
	/**
	 * The game's Registries holds registry keys here; this stub keeps a mutable static map of
	 * entries keyed by id.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANT = new LinkedHashMap<>();
}
