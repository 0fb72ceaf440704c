/*
 * Prepares a statement from a string through the Database's connection, and closes the Statement
 * passed as closeResource's second argument.
 */
package unnamed;

public final class ResourceCloser extends BaseFunction {
    public final Database source;

    public ResourceCloser(Database input) {
        super(25);
        this.source = input;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        return this.source.connection.prepare(str);
    }

    @Override
    public final void closeResource(Object obj, Object obj2, Object obj3) {
        try {
            ((Statement) obj2).close();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casting to the inferred T rethrows any Throwable without declaring it, so nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
