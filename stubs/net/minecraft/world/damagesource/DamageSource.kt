// Stand-in for Minecraft, the host, which is not rebuilt.
package net.minecraft.world.damagesource

/**
 * Takes no arguments, unlike Minecraft's DamageSource constructor.
 */
class DamageSource
