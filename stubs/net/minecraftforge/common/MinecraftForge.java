// Terrain generation bus.
package net.minecraftforge.common;

import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge TERRAIN_GEN_BUS = new MinecraftForge();

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Ignores each handler's event type, unlike Forge's EventBus.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class))
                    method.invoke(listener, event);
    }
}
