// Stand-in for androidx.lifecycle's viewModel() (viewmodel.compose): the owner's view model of a class,
// made with the given extras on first use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Object obtain(KClass<?> type, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner, extras).get(JvmClassMappingKt.getJavaClass(type));
    }
}
