// Stand-in for androidx.lifecycle's ViewModelProvider: one view model per class in an owner's store,
// made on first use with the Application (from the extras) or with no argument.
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ViewModelProvider {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStoreOwner owner, CreationExtras extras) {
        this.store = owner.getViewModelStore();
        this.extras = extras;
    }

    public <T> T get(Class<T> type) {
        String name = type.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, type);
    }

    public <T> T get(String key, Class<T> type) {
        Object existing = store.get(key);
        if (type.isInstance(existing)) {
            return type.cast(existing);
        }
        T created = create(type);
        store.put(key, created);
        return created;
    }

    private <T> T create(Class<T> type) {
        Application application = (Application) extras.extras.get(APPLICATION_KEY);
        try {
            // Any public constructor taking just the Application is used here, whatever the class;
            // androidx's AndroidViewModelFactory calls that constructor only for AndroidViewModel
            // subclasses.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (application != null && parameters.length == 1 && parameters[0].isInstance(application)) {
                    return type.cast(constructor.newInstance(application));
                }
            }
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
