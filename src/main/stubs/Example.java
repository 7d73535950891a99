// Plays the game's part: starts the mod and loads golems
import com.jaltedex.disableirongolemsspawns.DisableIronGolemsSpawns;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1439;

public class Example {
    public static void main(String[] args) {
        // Runs first so that any listener it registers on ENTITY_LOAD sees each golem. With no
        // listeners, removed stays null and every argument prints kept.
        new DisableIronGolemsSpawns().onInitialize();
        for (String arg : args) {
            System.out.println(arg + (load(arg) ? " removed" : " kept"));
        }
    }

    static boolean load(String arg) {
        class_1439 golem = new class_1439();
        // String.equals is case-sensitive, so only the exact argument "built" marks the golem as
        // built.
        golem.built = arg.equals("built");
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(golem, null));
        // Removed counts as true once any listener has called method_5650, which sets a non-null
        // reason.
        return golem.removed != null;
    }
}
