// Stand-in for the repeated item message of ProtoMessageWithFlags (named in its message info); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class FlagItem {
}
