// Stand-in for the game's classes of this name; Minecraft is the host and is not rebuilt.
package net.minecraft.world.effect

class MobEffect

class MobEffectInstance(private val effect: MobEffect) {
    fun m_19544_() = effect
}
