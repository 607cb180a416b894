/*
 * Marker type that every event implements; it declares no members.
 */
package dev.dorraro.cynosure.events.api

interface Event
