/*
 * Registers extra painting variants of fixed sizes through a NeoForge deferred register, which
 * creates each entry only once the register is attached to the mod event bus.
 */
package obvinia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObviNiaModPaintings {
	/**
	 * Every id below lands in the "advanced_paintings" namespace, for example
	 * advanced_paintings:mona_lisa.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "advanced_paintings");
	/**
	 * Sizes are width then height in pixels at sixteen per block, so 48 by 32 spans three blocks
	 * across and two up.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DE_STERRENNACHT = REGISTRY.register("de_sterrennacht", () ->new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COMPOSITIONWITH_RED_BLUEAND_YELLOW = REGISTRY.register("compositionwith_red_blueand_yellow", () ->new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_GREAT_WAVEOFF_KANAGAWA = REGISTRY.register("the_great_waveoff_kanagawa", () ->new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_PERSISTENCEOF_MEMORY = REGISTRY.register("the_persistenceof_memory", () ->new PaintingVariant(64, 48));
	/**
	 * At 64 by 80, four blocks wide and five high, this is the largest variant here and needs a
	 * wall at least that big.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_CHALK_CLIFFS_OF_RUGEN = REGISTRY.register("the_chalk_cliffs_of_rugen", () ->new PaintingVariant(64, 80));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () ->new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_KISS = REGISTRY.register("the_kiss", () ->new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LADYWITH_AN_ERMINE = REGISTRY.register("ladywith_an_ermine", () ->new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_TWO_MOUNTAINS = REGISTRY.register("the_two_mountains", () ->new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COLORS = REGISTRY.register("colors", () ->new PaintingVariant(32, 16));
	/**
	 * Each supplier builds its variant lazily, when the registry fills, not when this class loads.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PACKPNG = REGISTRY.register("packpng", () ->new PaintingVariant(32, 32));
}
