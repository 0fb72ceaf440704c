// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: an observer class's
// @OnLifecycleEvent methods by event, called with no argument, the owner, or the owner and the event.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ObserverCallbackInfo {
    public final HashMap<LifecycleEventType, List<Method>> eventToHandlers = new HashMap<>();

    public void add(LifecycleEventType event, Method method) {
        List<Method> handlers = eventToHandlers.computeIfAbsent(event, e -> new ArrayList<>());
        for (Method known : handlers) {
            // Only same-event duplicates are caught, by name; an override under a different event
            // joins both lists here, whereas androidx.lifecycle throws that the method is already
            // declared with another value.
            if (known.getName().equals(method.getName())) {
                // A subclass's override replaces its superclass's method
                return;
            }
        }
        method.setAccessible(true);
        handlers.add(method);
    }

    public static void invokeHandlers(List handlers, LifecycleHost owner, LifecycleEventType event, Object target) {
        if (handlers == null) {
            return;
        }
        for (Object handler : handlers) {
            Method method = (Method) handler;
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
