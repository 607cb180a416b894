// Stand-in for Minecraft, the host, which is not rebuilt.
package net.minecraft.world.entity.player

/**
 * Open and argument-free; Minecraft's Player is abstract and needs a profile.
 */
open class Player : net.minecraft.world.entity.LivingEntity()
