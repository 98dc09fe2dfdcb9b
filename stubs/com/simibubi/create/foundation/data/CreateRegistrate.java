// Stand-in for Create.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CreateRegistrate {
	private final List<Runnable> queue = new ArrayList<>();
	private List<Object> tab = new ArrayList<>();

	/**
	 * The mod id is ignored.
	 */
	public static CreateRegistrate create(String modId) {
		return new CreateRegistrate();
	}

	public void setCreativeTab(List<Object> tab) {
		this.tab = tab;
	}

	public void registerEventListeners(IEventBus bus) {
		// Every queued registration runs on each RegisterEvent, in the order the entries were
		// registered.
		bus.addListener(RegisterEvent.class, event -> queue.forEach(Runnable::run));
	}

	public <T> BlockBuilder<T> block(String name, Function<Properties, T> factory) {
		var builder = new BlockBuilder<T>();
		builder.factory = factory;
		return builder;
	}

	public <T> BlockEntityBuilder<T> blockEntity(String name, BlockEntityType.Factory<T> factory) {
		var builder = new BlockEntityBuilder<T>();
		builder.factory = factory;
		return builder;
	}

	public class BlockBuilder<T> {
		private Function<Properties, T> factory;
		private Properties properties;
		private List<Object> itemTab;

		public BlockBuilder<T> initialProperties(Supplier<Properties> initial) {
			properties = initial.get();
			return this;
		}

		public BlockBuilder<T> properties(UnaryOperator<Properties> change) {
			properties = change.apply(properties);
			return this;
		}

		public BlockBuilder<T> simpleItem() {
			itemTab = tab;
			return this;
		}

		/**
		 * Puts the block itself into the tab captured by simpleItem; Registrate makes a separate
		 * block item.
		 */
		public BlockEntry<T> register() {
			var entry = new BlockEntry<T>();
			queue.add(() -> {
				entry.set(factory.apply(properties));
				itemTab.add(entry.get());
			});
			return entry;
		}
	}

	public class BlockEntityBuilder<T> {
		private BlockEntityType.Factory<T> factory;
		private BlockEntry<? extends Block> validBlock;

		/**
		 * The visual and the renderer are dropped; Registrate wires them up.
		 */
		public BlockEntityBuilder<T> visual(Supplier<Visual<T>> visual, boolean renderNormally) {
			return this;
		}

		public BlockEntityBuilder<T> validBlocks(BlockEntry<? extends Block> block) {
			validBlock = block;
			return this;
		}

		public BlockEntityBuilder<T> renderer(Supplier<Function<Object, Object>> renderer) {
			return this;
		}

		public BlockEntityEntry<T> register() {
			var entry = new BlockEntityEntry<T>();
			queue.add(() -> entry.set(new BlockEntityType<>(factory, validBlock.get())));
			return entry;
		}
	}

	public interface Visual<T> {
		Object create(Object context, T blockEntity, float partialTick);
	}
}
