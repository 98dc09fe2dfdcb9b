/*
 * Registers the CVT block with stone base properties, no occlusion, a metal map colour and a plain
 * block item.
 */
package dev.belsara.registry;

import com.simibubi.create.foundation.data.SharedProperties;
import com.tterrag.registrate.util.entry.BlockEntry;

import dev.belsara.BelsaRa;
import dev.belsara.content.cvt.CVTBlock;

import net.minecraft.world.level.material.MapColor;

public final class ModBlocks {
	public static final BlockEntry<CVTBlock> CVT = BelsaRa.REGISTRATE
	.block("cvt", CVTBlock::new)
	.initialProperties(SharedProperties::stone)
	.properties(p -> p.noOcclusion().mapColor(MapColor.METAL))
	.simpleItem()
	.register();

	private ModBlocks() {
	}

	/**
	 * The call only makes this class load, so the static block entry registers.
	 */
	public static void register() {
	}
}
