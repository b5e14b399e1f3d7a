/*
 * Applies the finishing-use effects: on the server it gives a living entity night vision and
 * nausea, while on the client it sets the shared HighVisuals flag, and queued work later stops the
 * visuals.
 */
package net.mcreator.thegoodstuff.procedures;

import net.mcreator.thegoodstuff.TheGoodStuffMod;
import net.mcreator.thegoodstuff.client.HighVisuals;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second; the true,
		// false arguments mark it ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, -10, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 1000, 10, true, false));
		if (world.isClientSide()) {
			HighVisuals.ACTIVE = true;
		}
		TheGoodStuffMod.queueServerWork(100, () -> {
			if (world.isClientSide()) {
				HighVisuals.stop();
			}
		});
	}
}
