/*
 * Event carrying a Player and an alive flag, with no other state.
 */
package dev.dorraro.cynosure.events.entity.player

import dev.dorraro.cynosure.events.api.Event

import net.minecraft.world.entity.player.Player

class PlayerRestoreEvent(
    val player: Player,
    val alive: Boolean
) : Event
