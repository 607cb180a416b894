// Stand-in for the game's class of this name; Minecraft is the host and is not rebuilt.
package net.minecraft.world.entity.player

open class Player : net.minecraft.world.entity.LivingEntity()
