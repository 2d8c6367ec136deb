/*
 * Queues three nested jobs with FnafModMod.queueServerWork and counts server ticks to show that
 * each job waits its own delay, counted from the tick on which it was queued.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import standin.Launcher;

class ServerWorkTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkFollowsInOrder() {
		MinecraftServer server = new MinecraftServer();
		List<String> done = new ArrayList<>();
		FnafModMod.queueServerWork(3, () -> {
			done.add("outer");
			FnafModMod.queueServerWork(2, () -> {
				done.add("middle");
				FnafModMod.queueServerWork(1, () -> done.add("inner"));
			});
		});
		// The outer job waits 3 ticks and runs on tick 3. The middle job, queued then, runs 2
		// ticks later on tick 5, and the inner job, queued on tick 5, runs on tick 6.
		server.tick();
		server.tick();
		assertEquals(List.of(), done);
		server.tick();
		assertEquals(List.of("outer"), done);
		server.tick();
		assertEquals(List.of("outer"), done);
		server.tick();
		assertEquals(List.of("outer", "middle"), done);
		server.tick();
		assertEquals(List.of("outer", "middle", "inner"), done);
	}
}
