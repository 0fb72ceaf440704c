// Stand-in for kotlin's read-only Map.Entry as KeyValuePair implements it: a key and a value, no setter.
package unnamed;

public interface KeyValue {
    Object getKey();

    Object getValue();
}
