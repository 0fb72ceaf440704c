// Stand-in for a library interface (obfuscated) KeyProtoSupport implements: empties a container it is handed.
package unnamed;

public interface MessageClearable {
    void clearMessage(ClearableContainer container);
}
