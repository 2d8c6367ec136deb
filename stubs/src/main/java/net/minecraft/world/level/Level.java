// Stand-in for Minecraft's Level: block states (over a flat dimension's layers) and block entities by position, its heightmap, entities, day time, weather, sounds and a tick that ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** The bottom of the overworld's dimension type, which the mod's dimension has too. */
	private static final int MIN_Y = -64;
	/** The server's view distance, in chunks: how far around a player chunks are loaded. */
	private static final int VIEW_DISTANCE = 10;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<BlockState> layers;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long dayTime;
	private boolean raining;
	/** Sounds played, by their location. */
	public final List<ResourceLocation> sounds = new ArrayList<>();
	/** Explosions that happened, as {x, y, z, power}. */
	public final List<double[]> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, List.of());
	}

	/** A level whose positions with no block set hold the given layers' blocks, from the bottom up. */
	protected Level(ResourceKey<Level> dimension, boolean clientSide, List<BlockState> layers) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.layers = layers;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82381_(entity.m_20191_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? layer(pos.m_123342_()) : state;
	}

	private BlockState layer(int y) {
		return y >= MIN_Y && y < MIN_Y + layers.size() ? layers.get(y - MIN_Y) : Blocks.f_50016_.m_49966_();
	}

	/** The position above the highest block at x, z that blocks motion, or the bottom of the level. */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored here: every type gives the top block with collision, while
		// Minecraft reads the heightmap of that type.
		int top = MIN_Y + layers.size();
		for (BlockPos placed : blocks.keySet())
			if (placed.m_123341_() == pos.m_123341_() && placed.m_123343_() == pos.m_123343_())
				top = Math.max(top, placed.m_123342_() + 1);
		while (top > MIN_Y && !m_8055_(new BlockPos(pos.m_123341_(), top - 1, pos.m_123343_())).m_60734_().f_60439_.hasCollision)
			top--;
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.equals(layer(pos.m_123342_())))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		// Here this runs only when the block changes, and on the client too; Minecraft runs it on
		// the server for any state change.
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moved) {
		// Always places air and ignores moved; Minecraft puts back the fluid held at pos and adds
		// moved to the flags.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Due times count in day time here, so setting the day time shifts them; Minecraft
		// schedules against game time.
		scheduledTicks.add(new ScheduledTick(pos, block, dayTime + delay));
	}

	/** The client's display ticks, here run for every block within the radius. */
	public void animateTick(BlockPos center, int radius) {
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (Math.abs(block.getKey().m_123341_() - center.m_123341_()) <= radius && Math.abs(block.getKey().m_123342_() - center.m_123342_()) <= radius
					&& Math.abs(block.getKey().m_123343_() - center.m_123343_()) <= radius && m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_60734_().m_214162_(block.getValue(), this, block.getKey(), f_46441_);
	}

	/** Whether the chunk holding pos is loaded: it is when a player in this level is within view distance of it. */
	public boolean m_46749_(BlockPos pos) {
		for (Entity entity : entities)
			if (entity instanceof Player player && inView(player, pos))
				return true;
		return false;
	}

	protected static boolean inView(Player player, BlockPos pos) {
		BlockPos at = player.m_20183_();
		return Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public void m_46672_(BlockPos pos, Block source) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, source, pos, false);
		}
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound.m_11660_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side here; Minecraft's base level plays nothing, and only the client
		// level plays local sounds.
		m_5594_(null, null, sound, source, volume, pitch);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean m_46758_(BlockPos pos) {
		return raining && canSeeSky(pos);
	}

	private boolean canSeeSky(BlockPos pos) {
		for (BlockPos above : blocks.keySet())
			if (above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/** Sky light (darkened at night) or the light of emitting blocks nearby, whichever is brighter. */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = canSeeSky(pos) ? (m_46461_() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	/** Blows up every block within the power's radius and records the explosion. */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new double[]{x, y, z, power});
		// Only blocks set explicitly, not layer blocks, are removed here, whatever their
		// resistance, and no entity is hurt; Minecraft's explosion weighs resistance, damages
		// entities and keeps blocks for NONE.
		for (BlockPos pos : new ArrayList<>(blocks.keySet()))
			if (Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= power * power)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void tick() {
		dayTime++;
		for (ScheduledTick due : new ArrayList<>(scheduledTicks))
			if (due.time() <= dayTime) {
				scheduledTicks.remove(due);
				BlockState state = m_8055_(due.pos());
				if (state.m_60713_(due.block()) && this instanceof ServerLevel server)
					due.block().m_213897_(state, server, due.pos(), f_46441_);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
