/*
 * On each call, renews two status effects on the entity and steps a persistent FNAFTimer
 * countdown. Each time the timer runs out, it adds a longer third effect. The timer lives in
 * persistent data, so its value carries over between calls on the same entity.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreddyMaskHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        boolean Poison = false;
        Poison = false;
        // If the timer reads 0, it restarts at 160; otherwise it drops by one.
        if (entity.getPersistentData().m_128459_("FNAFTimer") == 0) {
            entity.getPersistentData().m_128347_("FNAFTimer", 160);
        } else {
            entity.getPersistentData().m_128347_("FNAFTimer", (entity.getPersistentData().m_128459_("FNAFTimer") - 1));
        }
        // Durations are 1 and 20 ticks, the second at amplifier 1, and both are hidden from
        // particles.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
        // Tested after the update, so the sequence runs 160, 159, ..., 0 and this fires once every
        // 161 calls, never on the call that reset it.
        if (entity.getPersistentData().m_128459_("FNAFTimer") == 0) {
            Poison = true;
        }
        if (Poison) {
            // 160 ticks, ambient, with no particles; server side only.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0, true, false));
        }
    }
}
