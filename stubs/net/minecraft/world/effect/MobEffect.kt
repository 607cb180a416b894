// Stand-in for Minecraft, the host, which is not rebuilt.
package net.minecraft.world.effect

/**
 * Takes no arguments; Minecraft's MobEffect needs a category and colour.
 */
class MobEffect

class MobEffectInstance(private val effect: MobEffect) {
    fun m_19544_() = effect
}
