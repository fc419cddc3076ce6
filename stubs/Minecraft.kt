// Minecraft stand-in; main does the host's part: loads the mod, ticks entities.
package net.minecraft.entity.passive

import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent
import thedarkcolour.kotlinforforge.forge.FORGE_BUS

class World(val field_72995_K: Boolean) {
    val field_73012_v = java.util.Random()
    /**
     * Records dropped names; Minecraft's World has no such list.
     */
    val drops = mutableListOf<String>()
}

open class Entity(val field_70170_p: World) {
    fun func_199702_a(item: String, count: Int) {
        repeat(count) { field_70170_p.drops += item }
    }
}

class ChickenEntity(world: World) : Entity(world)

fun main() {
    com.cytalin.chickensshed.ChickensShed
    val entities = listOf(ChickenEntity(World(false)), Entity(World(false)), ChickenEntity(World(true)))
    repeat(520000) { entities.forEach { FORGE_BUS.post(LivingUpdateEvent(it)) } }
    println(entities.map { it.field_70170_p.drops })
}
