/*
 * Events carrying the ServerPlayer that joined or left; sealed, so a when over Join and Leave is
 * exhaustive.
 */
package dev.dorraro.cynosure.events.entity.player

import dev.dorraro.cynosure.events.api.Event

import net.minecraft.server.level.ServerPlayer

sealed class PlayerConnectionEvent(
    val player: ServerPlayer
) : Event {

    class Join(player: ServerPlayer) : PlayerConnectionEvent(player)
    class Leave(player: ServerPlayer) : PlayerConnectionEvent(player)
}
