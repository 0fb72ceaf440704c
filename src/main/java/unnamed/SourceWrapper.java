/*
 * Stores the given cr0 in a final field to implement mn1.
 */
package unnamed;

public final class SourceWrapper implements mn1 {
    public final cr0 source;

    public SourceWrapper(cr0 source) {
        this.source = source;
    }
}
