// Stand-in for the game's classes of this name; Minecraft is the host and is not rebuilt.
package net.minecraft.world.entity

open class Entity
open class LivingEntity : Entity()
