// Stands in for Minecraft: a player eats Crimson Stew.
public class EatCrimsonStew
{
    static Object eat()
    {
        final net.minecraft.entity.player.PlayerEntity player = new net.minecraft.entity.player.PlayerEntity();
        net.mcreator.moremushroomstew.procedures.CrimsonStewFoodEatenProcedure.executeProcedure(java.util.Map.of("entity", player));
        return player.inventory;
    }

    public static void main(final String[] args)
    {
        System.out.println(eat());
    }
}
