/*
 * Wraps a booted server, its level from m_129783_ and a player at the origin. Helpers spawn
 * entities, fill the main hand, right-click and run ticks. Tests drive everything through these,
 * so the world changes only when tick or an interaction helper is called.
 */
package net.mcreator.fnafmod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** A booted program with a fresh server, its overworld and a player standing at the origin. */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game() {
		// Booting comes first; the server, the level and the player are all created after it.
		Launcher.boot();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = spawnPlayer(0, 0, 0);
	}

	ServerPlayer spawnPlayer(double x, double y, double z) {
		ServerPlayer spawned = new ServerPlayer(level);
		spawned.m_6034_(x, y, z);
		level.m_7967_(spawned);
		return spawned;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Returns every entity in the level that is an instance of the given class, cast to it;
		// toList makes the result unmodifiable.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	void hold(ItemLike item) {
		// Always puts a full stack of 64 in the main hand, replacing whatever was held there.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 64));
	}

	/** Right-clicks the given face of the block at pos with what the player holds. */
	InteractionResult useOn(BlockPos pos, Direction face) {
		// Each axis is the block centre plus half the face's step. For example, pos (0,0,3) with
		// face UP gives a hit at (0.5, 1.0, 3.5), the centre of the top face.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	InteractionResult useItem() {
		// Uses the main-hand item on the level as a whole, with no target block.
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		// Each pass runs one full server tick; a count of zero or less runs none.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
