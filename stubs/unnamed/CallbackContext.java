// Stand-in for the context a ValueCallback creates its value from; nothing of it is called.
package unnamed;

public interface CallbackContext {
}
