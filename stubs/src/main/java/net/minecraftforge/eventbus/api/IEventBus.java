// Stand-in for Forge 31 (not Forge): calls each subscribed method whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * A Class given here is kept as a plain object, so its static handlers never run; Forge's bus
     * registers the static subscribed methods of a class it is given.
     */
    public void register(Object listener) {
        listeners.add(listener);
    }

    /** A Register event reaches only the methods that take a Register of its own type. */
    public void post(Event event) throws ReflectiveOperationException {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                Type parameter = method.getGenericParameterTypes()[0];
                if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
                    continue;
                method.invoke(listener, event);
            }
        }
    }
}
