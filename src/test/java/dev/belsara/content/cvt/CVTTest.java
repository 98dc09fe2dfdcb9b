/*
 * Boots the mod once through Host.main, whose posted RegisterEvent runs the queued registrations,
 * so every test can read the registered block and its tab entry. Each test places its own block
 * entity at a distinct x through place, which builds a placement state from the block and passes
 * it to the block entity type. The tests cover the tab entry, redstone at placement, the speed
 * ratio toward the target, clamping of the target and of saved values, and which level side
 * triggers detachment.
 */
package dev.belsara.content.cvt;

import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import com.simibubi.create.AllCreativeModeTabs;

import dev.belsara.registry.ModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class CVTTest {
	static {
		// Runs when the class loads, before any test, so ModBlocks.CVT has been registered by the
		// time a test reads it.
		example.Host.main(new String[0]);
	}

	private static CVTBlockEntity place(Level level, int x) {
		var pos = new BlockPos(x, 0, 0);
		var block = ModBlocks.CVT.get();
		// Clicking the WEST face gives an X-axis state, and the type's create returns null when
		// the state's block is not its valid block.
		var cvt = (CVTBlockEntity) block.getBlockEntityType().create(pos, block.getStateForPlacement(new BlockPlaceContext(level, pos, WEST)));
		// create does not set a level, so place attaches it after construction.
		cvt.level = level;
		return cvt;
	}

	@Test
	public void loadingPutsTheBlockInCreatesTab() {
		assertEquals(List.of(ModBlocks.CVT.get()), AllCreativeModeTabs.BASE_CREATIVE_TAB);
		assertNotNull(place(new Level(false), 0));
	}

	@Test
	public void placingIgnoresRedstone() {
		var level = new Level(false);
		// The powered position is the placed position itself, which the stub Level reports as
		// having a signal.
		level.powered.add(new BlockPos(1, 0, 0));
		var state = place(level, 1).getBlockState();
		assertEquals(false, state.getValue(CVTBlock.POWERED));
		assertEquals(Axis.X, state.getValue("axis"));
	}

	@Test
	public void outputTurnsAtTheTarget() {
		var cvt = place(new Level(false), 2);
		cvt.speed = 64;
		assertEquals(1, cvt.getRotationSpeedModifier(EAST), 0);
		cvt.source = WEST;
		// With source WEST and speed 64, the opposite face EAST is expected to turn at 0.25, while
		// the source face keeps 1.
		assertEquals(0.25, cvt.getRotationSpeedModifier(EAST), 1e-6);
		assertEquals(1, cvt.getRotationSpeedModifier(WEST), 0);
		cvt.speed = -64;
		assertEquals(-0.25, cvt.getRotationSpeedModifier(EAST), 1e-6);
		cvt.speed = 0;
		assertEquals(1, cvt.getRotationSpeedModifier(EAST), 0);
	}

	@Test
	public void targetIsBoundedAndReattachesOnTheServer() {
		var server = place(new Level(false), 3);
		server.targetSpeed.setValue(0);
		assertEquals(CVTBlockEntity.MIN_SPEED, server.targetSpeed.getValue());
		server.targetSpeed.setValue(1000);
		assertEquals(256, server.targetSpeed.getValue());
		place(new Level(true), 4).targetSpeed.setValue(32);
		// The two server-side sets at x=3 each record a detach, giving two equal entries; the
		// client-side set at x=4 is expected to add none.
		assertEquals(List.of(new BlockPos(3, 0, 0), new BlockPos(3, 0, 0)), ModBlocks.CVT.get().detached);
	}

	@Test
	public void savedZeroReadsAsMinSpeed() {
		var cvt = place(new Level(false), 5);
		var tag = new CompoundTag();
		tag.put("value", 0);
		// The stub behaviour copies "value" without clamping, so reaching MIN_SPEED depends on the
		// CVT's own read.
		cvt.read(tag, null, false);
		assertEquals(CVTBlockEntity.MIN_SPEED, cvt.targetSpeed.getValue());
	}
}
