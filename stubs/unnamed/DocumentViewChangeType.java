// Stand-in for Firestore's change type of a document in a target (obfuscated), in the order the switch reads it.
package unnamed;

public enum DocumentViewChangeType {
    MODIFIED,
    ADDED,
    REMOVED
}
