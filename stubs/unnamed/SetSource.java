// Stand-in for kotlin's SetBuilder (kotlin.collections.builders): a set kept in the key slots of a MapBuilder.
package unnamed;

public final class SetSource {
    public final ObjectArray entries;

    public SetSource(ObjectArray entries) {
        this.entries = entries;
    }
}
