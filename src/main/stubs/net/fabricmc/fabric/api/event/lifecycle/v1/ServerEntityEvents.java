// Stand-in for Fabric API's entity events
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_1297;

/**
 * The event is a list of listeners. Registering appends to it, and callers fire it by visiting the
 * list in registration order.
 */
public class ServerEntityEvents extends ArrayList<BiConsumer<class_1297, Object>> {
    /**
     * A single static instance is shared by registration and firing.
     */
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();

    public void register(BiConsumer<class_1297, Object> listener) {
        add(listener);
    }
}
