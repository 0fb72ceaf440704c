// Stand-in for a nested proto-lite message (TitleMessage's details field); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class TitleDetails {
}
