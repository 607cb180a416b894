/*
 * Tests the event classes by building them directly on simple host types and checking what they
 * return. The tests cover three groups: data fixer registration, the living entity effect, death
 * and tick events, and the player connection, tick, tracking and respawn events. For the player
 * events, the test maps each event to the branch it lands in. No handler is ever registered; each
 * test reads values straight off the event objects.
 */
package dev.dorraro.cynosure.events

import com.mojang.datafixers.*
import com.mojang.datafixers.schemas.Schema

import dev.dorraro.cynosure.events.api.*
import dev.dorraro.cynosure.events.datafix.DataFixerRegistrationEvent
import dev.dorraro.cynosure.events.entity.EntityTrackingEvent.*
import dev.dorraro.cynosure.events.entity.LivingEntityEvent
import dev.dorraro.cynosure.events.entity.LivingEntityEvent.*
import dev.dorraro.cynosure.events.entity.player.PlayerConnectionEvent.*
import dev.dorraro.cynosure.events.entity.player.PlayerRespawnEvent
import dev.dorraro.cynosure.events.entity.player.PlayerTickEvent.*

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.LivingEntity

import kotlin.test.*

class EventsTest {
    @Test
    fun dataFixerRegistration() {
        val event = DataFixerRegistrationEvent(DataFixerBuilder())
        val root = event.addSchema(Schema(0, null))
        val schema = event.addSchema(2) { v, parent -> Schema(v, parent) }
        // Key 20 is 2 * 10 + 0, so the one-argument overload passes subversion 0. The parent is
        // root because the builder takes the last schema added.
        assertEquals(20, schema.versionKey)
        assertSame(root, schema.parent)
        // Both schemas land in the wrapped builder in call order.
        assertEquals(listOf(root, schema), event.builder.schemas)
        val fixers = arrayOf(object : DataFix() {}, object : DataFix() {})
        event.addFixers(*fixers)
        // addFixers takes a vararg and registers each fixer in the order given.
        assertEquals(fixers.toList(), event.builder.fixers)
    }

    @Test
    fun livingEntityEvents() {
        val entity = LivingEntity()
        val instance = MobEffectInstance(MobEffect())
        val own = MobEffect()
        // With no explicit effect, EffectApply reports the instance's own effect; an explicit
        // fourth argument overrides it.
        assertSame(instance.m_19544_(), EffectApply(entity, instance, null).effect)
        assertSame(own, EffectApply(entity, instance, null, own).effect)
        // A null instance gives a null effect rather than an exception.
        assertNull(EffectExpire(entity, null).effect)
        val remove = EffectRemove(entity, null)
        val event: Event = remove
        // EffectRemove is cancellable yet is not a LivingEntityEvent.
        assertTrue(remove.effect == null && event is CancellableEvent && event !is LivingEntityEvent)
        val death = Death(entity, DamageSource())
        death.isCancelled = true
        // The flag lives on each event object, so cancelling the death leaves a new Tick
        // uncancelled.
        assertTrue(death.isCancelled && !Tick(entity).isCancelled)
    }

    @Test
    fun playerAndEntityEvents() {
        val player = ServerPlayer()
        // None of these when expressions has an else branch. They compile only while the two
        // listed subtypes are the only ones of their common sealed parent.
        val branches = listOf(Join(player), Leave(player)).map { when (it) { is Join -> "join"; is Leave -> "leave" } } +
            listOf(Begin(player), End(player)).map { when (it) { is Begin -> "begin"; is End -> "end" } } +
            listOf(Start(player, player), Stop(player, player)).map { when (it) { is Start -> "start"; is Stop -> "stop" } }
        assertEquals(listOf("join", "leave", "begin", "end", "start", "stop"), branches)
        val old = ServerPlayer()
        val respawn = PlayerRespawnEvent(player, old, false)
        // Identity checks show that the respawn event keeps both player objects as given; the
        // third argument reads back as alive.
        assertTrue(respawn.newPlayer === player && respawn.oldPlayer === old && !respawn.alive)
    }
}
