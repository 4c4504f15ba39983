// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    private final Object item;
    private int count = 1;

    /**
     * Takes any object; Minecraft's constructor requires an item provider.
     */
    public ItemStack(final Object item)
    {
        this.item = item;
    }

    public void func_190920_e(final int count)
    {
        this.count = count;
    }

    @Override
    public String toString()
    {
        return count + " " + item;
    }
}
