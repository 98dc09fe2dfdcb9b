/*
 * Registers the CVT block-entity type through the shared Registrate, bound to the CVT block and
 * drawn with Create's split-shaft visual and renderer.
 */
package dev.belsara.registry;

import com.simibubi.create.content.kinetics.transmission.SplitShaftRenderer;
import com.simibubi.create.content.kinetics.transmission.SplitShaftVisual;
import com.tterrag.registrate.util.entry.BlockEntityEntry;

import dev.belsara.BelsaRa;
import dev.belsara.content.cvt.CVTBlockEntity;

public final class ModBlockEntityTypes {
	public static final BlockEntityEntry<CVTBlockEntity> CVT = BelsaRa.REGISTRATE
			.blockEntity("cvt", CVTBlockEntity::new)
			.visual(() -> (context, blockEntity, partialTick) -> new SplitShaftVisual(context, blockEntity, partialTick), false)
			.validBlocks(ModBlocks.CVT)
			.renderer(() -> context -> new SplitShaftRenderer(context))
			.register();

	private ModBlockEntityTypes() {
	}

	/**
	 * Calling this forces the class to load, which runs the static CVT registration above.
	 */
	public static void register() {
	}
}
