/*
 * Carries both the new ServerPlayer and the old one it replaces, plus the alive flag.
 */
package dev.dorraro.cynosure.events.entity.player

import dev.dorraro.cynosure.events.api.Event

import net.minecraft.server.level.ServerPlayer

class PlayerRespawnEvent(
    val newPlayer: ServerPlayer,
    val oldPlayer: ServerPlayer,
    val alive: Boolean
) : Event
