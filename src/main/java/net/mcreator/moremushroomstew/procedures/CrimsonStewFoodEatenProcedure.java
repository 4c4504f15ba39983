/*
 * When the dependency map holds a player entity, gives that player one stack of
 * Items.field_151054_z through ItemHandlerHelper, and otherwise does nothing.
 */
package net.mcreator.moremushroomstew.procedures;

import java.util.Map;

import net.mcreator.moremushroomstew.MoreMushroomStewMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrimsonStewFoodEatenProcedure
{
    public static void executeProcedure(final Map<String, Object> dependencies)
    {
        if (dependencies.get("entity") == null)
        {
            // A key present with a null value returns silently, and only a missing key logs a
            // warning.
            if (!dependencies.containsKey("entity"))
            {
                MoreMushroomStewMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonStewFoodEaten!");
            }
            return;
        }
        final Entity entity = (Entity)dependencies.get("entity");
        // Entities that are not players receive nothing.
        if (entity instanceof PlayerEntity)
        {
            final ItemStack _setstack = new ItemStack(Items.field_151054_z);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entity, _setstack);
        }
    }
}
