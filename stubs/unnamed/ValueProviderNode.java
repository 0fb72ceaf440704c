// Stand-in for the library's provider node (unnamed in the first commit) that DaoQueryFunction kind 18 refreshes: a ValueProvider that reads its value again when refreshed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueProviderNode implements ValueProvider {
    final Function0<?> source;
    Object value;
    /** Set when the source changed since the last refresh. */
    public boolean isWritten;

    public ValueProviderNode(Function0<?> source) {
        this.source = source;
        this.value = source.invoke();
    }

    @Override
    public Object getValue() {
        return value;
    }
}
