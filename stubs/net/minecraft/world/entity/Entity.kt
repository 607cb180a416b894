// Stand-in for Minecraft, the host, which is not rebuilt.
package net.minecraft.world.entity

/**
 * Both are open with no arguments; Minecraft's are abstract, needing type and level.
 */
open class Entity
open class LivingEntity : Entity()
