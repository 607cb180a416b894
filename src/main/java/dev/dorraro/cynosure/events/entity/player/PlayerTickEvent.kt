/*
 * Sealed pair of events, Begin and End, for a player's tick; each carries only the Player.
 */
package dev.dorraro.cynosure.events.entity.player

import dev.dorraro.cynosure.events.api.Event

import net.minecraft.world.entity.player.Player

sealed class PlayerTickEvent(
    val player: Player
) : Event {
    class Begin(player: Player) : PlayerTickEvent(player)
    class End(player: Player) : PlayerTickEvent(player)
}
