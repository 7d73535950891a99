/**
 * Expects a plain golem to be removed on load and a built golem to be kept.
 */
public class GolemTest {
    public void testOnlyBuiltGolemKept() {
        new com.jaltedex.disableirongolemsspawns.DisableIronGolemsSpawns().onInitialize();
        assert Example.load("golem");
        assert !Example.load("built");
    }
}
