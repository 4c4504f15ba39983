// Stand-in for Forge.
package net.minecraftforge.items;

public class ItemHandlerHelper
{
    public static void giveItemToPlayer(final net.minecraft.entity.player.PlayerEntity player, final net.minecraft.item.ItemStack stack)
    {
        // Only appends; Forge merges with existing stacks and drops any overflow.
        player.inventory.add(stack);
    }
}
