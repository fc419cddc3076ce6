// Kotlin for Forge stand-in.
package thedarkcolour.kotlinforforge.forge

/**
 * A new bus, unlike Forge's shared one.
 */
val FORGE_BUS = net.minecraftforge.eventbus.api.EventBus()
