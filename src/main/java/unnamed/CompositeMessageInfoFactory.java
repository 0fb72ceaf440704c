/*
 * Answers type lookups by asking each lookup in the factories array, in array order. supportsType
 * is true when any element supports the class, and getAdapter returns the adapter of the first
 * element that does, so earlier entries win. The array must be set before either call.
 */
package unnamed;

/**
 * A factory which will try any number of factories.
 */
public final class CompositeMessageInfoFactory implements TypeAdapterLookup
{
    @Override
    public final boolean supportsType(Class clazz)
    {
        TypeAdapterLookup[] factories = this.factories;
        int length = factories.length;
        int i = 0;

        while (i < length) {
            TypeAdapterLookup factory = factories[i];
            i++;
            if (factory.supportsType(clazz)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final MessageFactory getAdapter(Class clazz)
    {
        TypeAdapterLookup[] factories = this.factories;
        int length = factories.length;
        int i = 0;

        while (i < length) {
            TypeAdapterLookup factory = factories[i];
            i++;
            if (factory.supportsType(clazz)) {
                return factory.getAdapter(clazz);
            }
        }

        // Reached when no element supports the class, including when the array is empty.
        throw new UnsupportedOperationException(
                "No factory is available for message type: ".concat(clazz.getName())
        );
    }

    /**
     * Factories tried in order.
     */
    public TypeAdapterLookup[] factories;
}
