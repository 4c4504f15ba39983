// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity
{
    /**
     * A plain list here; in Minecraft the inventory is a PlayerInventory.
     */
    public final java.util.List<net.minecraft.item.ItemStack> inventory = new java.util.ArrayList<>();
}
