/*
 * Answers whether a class is supported and returns its MessageFactory.
 */
package unnamed;

public interface TypeAdapterLookup {

    boolean supportsType(Class clazz);

    MessageFactory getAdapter(Class<?> clazz);
}
