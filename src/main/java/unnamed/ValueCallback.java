/*
 * Callback contract: accepts a value and creates an object from a CallbackContext.
 */
package unnamed;

public interface ValueCallback {

    public void accept(Object value);

    public Object create(CallbackContext result);

}
