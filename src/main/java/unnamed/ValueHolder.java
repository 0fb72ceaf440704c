/*
 * Mutable, serializable single-value box whose toString gives the value's text, or null when no
 * value is set.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        Object obj = this.value;
        return obj == null ? "null" : obj.toString();
    }
}
