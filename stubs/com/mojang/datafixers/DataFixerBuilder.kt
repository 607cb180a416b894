// Stands in for the data fixer library, which no registry here serves.
package com.mojang.datafixers

import com.mojang.datafixers.schemas.Schema
import java.util.function.BiFunction

abstract class DataFix

/**
 * With no schemas, versioned addSchema throws; the library passes a null parent.
 */
class DataFixerBuilder {
    val schemas = mutableListOf<Schema>()
    val fixers = mutableListOf<DataFix>()

    /** Makes the schema keyed version * 10 + subversion, on the last schema added as parent. */
    fun addSchema(version: Int, subversion: Int, factory: BiFunction<Int, Schema, Schema>): Schema =
        addSchema(factory.apply(version * 10 + subversion, schemas.last()))

    fun addSchema(schema: Schema) = schema.also { schemas += it }

    fun addFixer(fixer: DataFix) {
        fixers += fixer
    }
}
