/*
 * When one entity strikes another, a living struck entity gets two mob effects for 60 ticks at
 * amplifier 1, and the striker gets a 0.6 float setting.
 */
package talvolio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PriestsscythePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the call before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// Both checks test the same condition, so both effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		// Runs even when the struck entity is not living.
		sourceentity.m_274367_(0.6F);
	}
}
