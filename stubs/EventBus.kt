// Forge stand-in.
package net.minecraftforge.eventbus.api

/**
 * Unlike Forge, ignores handler event types.
 */
annotation class SubscribeEvent

class EventBus {
    private val targets = mutableListOf<Any>()

    fun register(target: Any) {
        targets += target
    }

    fun post(event: Any) = targets.forEach { target ->
        target.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
            .forEach { it.invoke(target, event) }
    }
}
