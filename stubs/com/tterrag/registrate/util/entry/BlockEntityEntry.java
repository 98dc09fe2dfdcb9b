// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityEntry<T> extends AtomicReference<BlockEntityType<T>> {
}
