/*
 * Defines the cancellable events raised for a living entity: death with its damage source, effect
 * application, expiry and removal, and per-tick updates.
 */
package dev.dorraro.cynosure.events.entity

import dev.dorraro.cynosure.events.api.CancellableEvent
import dev.dorraro.cynosure.events.api.RootEventClass

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.LivingEntity

@RootEventClass
sealed class LivingEntityEvent(val entity: LivingEntity) : CancellableEvent() {
    class Death(entity: LivingEntity, val source: DamageSource) : LivingEntityEvent(entity)

    /**
     * If not passed, effect is whatever m_19544_ returns on newInstance, and oldInstance may be
     * null.
     */
    class EffectApply(
        entity: LivingEntity,
        val newInstance: MobEffectInstance,
        val oldInstance: MobEffectInstance?,
        val effect: MobEffect = newInstance.m_19544_()
    ) : LivingEntityEvent(entity)

    /**
     * When instance is null, the defaulted effect is null as well.
     */
    class EffectExpire(
        entity: LivingEntity,
        val instance: MobEffectInstance?,
        val effect: MobEffect? = instance?.m_19544_()
    ) : LivingEntityEvent(entity)

    /**
     * Although nested here, it extends CancellableEvent directly, so it is not a LivingEntityEvent
     * subtype and declares its own entity.
     */
    class EffectRemove(
        val entity: LivingEntity,
        val instance: MobEffectInstance?,
        val effect: MobEffect? = instance?.m_19544_()
    ) : CancellableEvent()

    class Tick(entity: LivingEntity) : LivingEntityEvent(entity)
}
