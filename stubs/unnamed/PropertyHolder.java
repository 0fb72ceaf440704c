// Stand-in for the library interface StateAdapter implements: something backed by a kotlin property.
package unnamed;

import kotlin.reflect.KProperty0;

public interface PropertyHolder {
    KProperty0 property();
}
