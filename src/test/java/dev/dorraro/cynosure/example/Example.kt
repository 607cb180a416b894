/*
 * Drives the events once by hand and prints the results. It registers two schemas and two fixers,
 * then cancels a death event through a lambda handler. It then checks which effect an apply event
 * reports and matches connection events by subtype.
 */
package dev.dorraro.cynosure.example

import com.mojang.datafixers.*
import com.mojang.datafixers.schemas.Schema

import dev.dorraro.cynosure.events.datafix.DataFixerRegistrationEvent
import dev.dorraro.cynosure.events.entity.LivingEntityEvent
import dev.dorraro.cynosure.events.entity.player.PlayerConnectionEvent

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.LivingEntity

/**
 * Plays the caller with the stand-ins in stubs/ and prints what the events give back.
 */
fun main() {
    val registration = DataFixerRegistrationEvent(DataFixerBuilder())
    registration.addSchema(Schema(0, null))
    // Gets key 10 (1 * 10 + 0) and the key-0 schema as parent; without that first schema, the
    // builder's last() call would throw.
    registration.addSchema(1) { v, parent -> Schema(v, parent) }
    registration.addFixers(object : DataFix() {}, object : DataFix() {})
    // Prints keys 0 and then 10, in the order they were added.
    registration.builder.schemas.forEach { println("schema key ${it.versionKey}") }
    println("fixers: ${registration.builder.fixers.size}")

    val death = LivingEntityEvent.Death(LivingEntity(), DamageSource())
    // Typed on LivingEntityEvent, so it accepts Death and can set the flag that every such event
    // carries.
    val handler = { event: LivingEntityEvent -> event.isCancelled = true }
    handler(death)
    println("death cancelled: ${death.isCancelled}")
    val instance = MobEffectInstance(MobEffect())
    val apply = LivingEntityEvent.EffectApply(LivingEntity(), instance, null)
    // Prints true: with no effect given, the apply event takes the one inside the instance.
    println("effect from new instance: ${apply.effect === instance.m_19544_()}")

    for (event in listOf(PlayerConnectionEvent.Join(ServerPlayer()), PlayerConnectionEvent.Leave(ServerPlayer()))) {
        // Used as a statement here, so this when need not be exhaustive.
        when (event) {
            is PlayerConnectionEvent.Join -> println("player joined")
            is PlayerConnectionEvent.Leave -> println("player left")
        }
    }
}
