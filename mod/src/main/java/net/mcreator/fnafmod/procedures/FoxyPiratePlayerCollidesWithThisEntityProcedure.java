/*
 * Each call gives the colliding entity a 1 in 1000 chance to receive a short BLEEDING effect,
 * applied only on the server.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxyPiratePlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        double Random = 0;
        // Both bounds are inclusive, so there are 1000 possible values and only 7 triggers the
        // effect.
        Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
        if (Random == 7) {
            // 60 ticks at amplifier 0, not ambient and without particles.
            if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(FnafNeverBeforeModMobEffects.BLEEDING.get(), 60, 0, false, false));
        }
    }
}
