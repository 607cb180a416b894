// Stand-in for Minecraft, the host, which is not rebuilt.
package net.minecraft.server.level

/**
 * Takes no arguments; Minecraft's ServerPlayer needs a server, level and profile.
 */
class ServerPlayer : net.minecraft.world.entity.player.Player()
