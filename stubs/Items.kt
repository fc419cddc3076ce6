// Minecraft stand-in.
package net.minecraft.item

object Items {
    /**
     * A string here; Minecraft holds an Item.
     */
    const val field_151008_G = "feather"
}
