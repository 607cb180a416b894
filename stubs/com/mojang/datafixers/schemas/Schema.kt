// Stands in for the data fixer library, which no registry here serves.
package com.mojang.datafixers.schemas

/**
 * Only stores both values; the library's constructor also registers types.
 */
open class Schema(val versionKey: Int, val parent: Schema?)
