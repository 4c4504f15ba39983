/**
 * Checks that eating Crimson Stew leaves exactly one bowl in the player's inventory.
 */
public class EatCrimsonStewTest
{
    public void testPlayerGetsOneBowl()
    {
        assert EatCrimsonStew.eat().toString().equals("[1 bowl]");
    }
}
