// Stand-in for Minecraft.
package net.minecraft.item;

public class Items
{
    /**
     * Minecraft's is an Item.
     */
    public static final String field_151054_z = "bowl";
}
