package com.jaltedex.disableirongolemsspawns;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1439;

public class GolemSpawnHandler {
    public static void init() {
        // Discard every iron golem that was not built by a player as soon as it loads
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity.method_5864() == class_1299.field_6147) {
                // The pattern match gives a class_1439 reference, which method_6496 needs; the
                // type check above narrows first.
                if (entity instanceof class_1439 golem) {
                    if (!golem.method_6496()) {
                        // Entities for which method_6496 returns true are left untouched; only the
                        // rest are removed with field_26999.
                        entity.method_5650(class_1297.class_5529.field_26999);
                    }
                }
            }
        });
    }
}
