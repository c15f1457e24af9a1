// Forge stand-in: post calls @SubscribeEvent methods.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    public boolean post(PlayerInteractEvent event) throws Exception {
        // Unlike Forge, each annotated method gets the event whatever its parameter type.
        for(Object listener : listeners) for(Method method : listener.getClass().getMethods())
            if(method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
        return event.canceled;
    }
}
