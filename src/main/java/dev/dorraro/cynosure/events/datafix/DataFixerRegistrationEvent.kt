/*
 * Event that hands a DataFixerBuilder to listeners so they can register schemas and fixes; each
 * method forwards directly to that builder.
 */
package dev.dorraro.cynosure.events.datafix

import com.mojang.datafixers.DataFix
import com.mojang.datafixers.DataFixerBuilder
import com.mojang.datafixers.schemas.Schema

import dev.dorraro.cynosure.events.api.Event

class DataFixerRegistrationEvent(
    val builder: DataFixerBuilder
) : Event {

    /**
     * The lambda adapts the Kotlin function to the builder's schema factory, and subversion
     * defaults to 0 when omitted.
     */
    fun addSchema(version: Int, subversion: Int = 0, factory: (Int, Schema) -> Schema): Schema {
        return builder.addSchema(version, subversion) { v, parent -> factory(v, parent) }
    }

    fun addSchema(schema: Schema) = builder.addSchema(schema)

    fun addFixer(fixer: DataFix) = builder.addFixer(fixer)

    fun addFixers(vararg fixers: DataFix) {
        for (fixer in fixers) {
            builder.addFixer(fixer)
        }
    }
}
