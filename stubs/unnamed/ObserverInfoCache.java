// Stand-in for androidx.lifecycle's ClassesInfoCache: the @OnLifecycleEvent methods of each observer
// class (with those of its superclasses and interfaces), read once.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();

    public final HashMap<Class<?>, ObserverCallbackInfo> callbackMap = new HashMap<>();

    public ObserverCallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        // If getDeclaredMethods fails with NoClassDefFoundError, the error escapes as it is here,
        // while androidx.lifecycle rethrows it as an IllegalArgumentException.
        ObserverCallbackInfo info = new ObserverCallbackInfo();
        // Own methods first, so that they win over the ones they override
        for (Method method : declaredMethods != null ? declaredMethods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length > 0 && !LifecycleHost.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            // One check covers both second-argument rules here, while androidx.lifecycle reports a
            // wrong second type with its own message that the arg must be an event.
            if (parameters.length > 1 && (parameters[1] != LifecycleEventType.class || annotation.value() != LifecycleEventType.ON_ANY)) {
                throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
            }
            if (parameters.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            info.add(annotation.value(), method);
        }
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            merge(info, superclass);
        }
        for (Class<?> type : cls.getInterfaces()) {
            merge(info, type);
        }
        callbackMap.put(cls, info);
        return info;
    }

    private void merge(ObserverCallbackInfo info, Class<?> type) {
        ObserverCallbackInfo inherited = callbackMap.get(type);
        if (inherited == null) {
            inherited = createInfo(type, null);
        }
        for (Map.Entry<LifecycleEventType, List<Method>> entry : inherited.eventToHandlers.entrySet()) {
            for (Method method : entry.getValue()) {
                info.add(entry.getKey(), method);
            }
        }
    }
}
