/*
 * Annotation with no parameters, usable only as a plain marker.
 */
package dev.dorraro.cynosure.events.api

annotation class RootEventClass
