/*
 * Gives events a flag that handlers set to cancel them.
 */
package dev.dorraro.cynosure.events.api

/**
 * An event a handler may cancel. isCancelled is false until a handler sets it.
 */
abstract class CancellableEvent : Event {
    var isCancelled = false
}
