// Forge stand-in.
package net.minecraftforge.event.entity.living

class LivingEvent {
    /**
     * Unlike Forge, not a LivingEvent subclass.
     */
    class LivingUpdateEvent(val entity: net.minecraft.entity.passive.Entity)
}
