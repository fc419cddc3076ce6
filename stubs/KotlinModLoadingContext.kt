// Kotlin for Forge stand-in.
package thedarkcolour.kotlinforforge

object KotlinModLoadingContext {
    val kEventBus = net.minecraftforge.eventbus.api.EventBus()
    fun get() = this
}
