package dev.dorraro.cynosure.events.entity

import dev.dorraro.cynosure.events.api.Event

import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.Entity

/**
 * Event for when an entity starts or stops being tracked by a player
 * @param entity The current [Entity] being tracked
 * @param player The [ServerPlayer] tracking the entity
 */
sealed class EntityTrackingEvent(
    val entity: Entity,
    val player: ServerPlayer
) : Event {

    /**
     * Event for when an entity starts being tracked
     */
    class Start(entity: Entity, player: ServerPlayer) : EntityTrackingEvent(entity, player)

    /**
     * Event for when an entity stops being tracked
     */
    class Stop(entity: Entity, player: ServerPlayer) : EntityTrackingEvent(entity, player)
}
