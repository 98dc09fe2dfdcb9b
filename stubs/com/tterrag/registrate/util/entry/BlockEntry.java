// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

import java.util.concurrent.atomic.AtomicReference;

public class BlockEntry<T> extends AtomicReference<T> {
}
