/*
 * Gives chickens a small random chance to drop one item on each living update; the object
 * subscribes itself to both event buses when loaded.
 */
package com.cytalin.chickensshed

import net.minecraft.entity.passive.ChickenEntity
import net.minecraft.item.Items
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import thedarkcolour.kotlinforforge.KotlinModLoadingContext
import thedarkcolour.kotlinforforge.forge.FORGE_BUS

@Mod(ChickensShed.ID)
object ChickensShed {
    const val ID = "chickensshed"

    init {
        // Registering the object routes onLivingUpdate to Forge game events.
        FORGE_BUS.register(this)
        KotlinModLoadingContext.get().kEventBus.register(this)
    }

    @SubscribeEvent
    fun onLivingUpdate(event: LivingUpdateEvent) {
        // Returns early when field_72995_K is set or the entity isn't a chicken, so the later cast
        // cannot fail.
        if (event.entity.field_70170_p.field_72995_K || event.entity !is ChickenEntity) {
            return
        }
        (event.entity as ChickenEntity).also { chicken ->
            // Server side only: a 1 in 26000 chance per tick to drop a feather
            if (chicken.field_70170_p.field_73012_v.nextInt(26000) == 0) {
                chicken.func_199702_a(Items.field_151008_G, 1)
            }
        }
    }
}
