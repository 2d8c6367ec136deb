package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * On each call, may randomly shift the entity sideways from the given x, y, z, and may give it a
 * mob effect. It may also remove the entity, depending on a level check. One pair of draws (rand,
 * rand2) is shared by three independent move blocks: the else branch of the m_46461_ test, the
 * m_5830_ test, and the test on the block at the entity's position. So one call can move the
 * entity up to three times, each time from the same base coordinates. A second, separate draw
 * (rand3) then decides the effect, after the removal check has run a second time.
 */
public class NightmareOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the base for every move below, not the entity's live position. A null entity
	 * returns before any draw is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double rand = 0;
		double rand2 = 0;
		double rand3 = 0;
		// rand is drawn once with bounds 1 and 300, and rand2 once with bounds 1 and 8. All three
		// move blocks compare against these same values, so when one block fires, every other
		// block whose condition holds fires in the same direction.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		rand2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// When the Level test m_46461_ holds, the entity gets m_146870_ unless its own level
		// reports m_5776_. The random move is tried only in the else branch, so the two never
		// happen together here. A LevelAccessor that is not a Level always takes the else branch.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// A move happens only when rand is exactly 100, which is a single value within the 1
			// to 300 bounds.
			if (rand == 100) {
				// rand2 picks the direction: 1 is +x, 2 is -x, 3 is +z, 4 is -z, 5 is +x+z, 6 is
				// -x-z, 7 is +x-z, and 8 is -x+z. The y coordinate is never changed.
				if (rand2 == 1) {
					{
						Entity _ent = entity;
						// The offset is drawn fresh with bounds 1 and 5 and added to the passed x.
						// For example, a draw of 3 with x = 10.5 moves the entity to 13.5.
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
						// A ServerPlayer is also sent through its connection field's m_9774_,
						// keeping its current m_146908_ and m_146909_ values. Each m_216271_ call
						// draws anew, so the offsets here are drawn separately from those passed
						// to m_6021_ just above.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 2) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 3) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 4) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 5) {
					{
						Entity _ent = entity;
						// Diagonal cases draw the x and z offsets independently. For example,
						// draws of 4 and 1 from x = 0, z = 0 give (4, z = 1), so the two sides of
						// the step need not be equal.
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 6) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 7) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 8) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// This block is independent of the day test above. If rand is 100 and both this test and
		// the earlier else branch apply, the entity is moved twice from the same base x, y, z. The
		// second m_6021_ sets the final position.
		if (entity.m_5830_()) {
			if (rand == 100) {
				if (rand2 == 1) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 2) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 3) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 4) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 6) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 7) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 8) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// Unlike the moves, this test reads the entity's current coordinates. If a move earlier in
		// this call already changed them, the block checked is at the new spot, not at x, y, z.
		if (!world.m_46859_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			if (rand == 100) {
				if (rand2 == 1) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 2) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 3) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 4) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 6) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 7) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				} else if (rand2 == 8) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// rand3 is drawn separately, with bounds 1 and 300, so the effect roll does not depend on
		// the move roll.
		rand3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		// The m_46461_ test is repeated, so an entity that passes it goes through the removal call
		// a second time in this call. In that case the effect branch is skipped.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// Only a rand3 of exactly 69 applies the effect. In the MobEffectInstance constructor,
			// the arguments are 200 ticks of duration, amplifier 1, not ambient, and not visible.
			if (69 == rand3) {
				// Entities that are not LivingEntity cannot hold effects, so for them this roll
				// has no result.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			}
		}
	}
}
