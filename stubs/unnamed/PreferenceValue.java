// Stand-in for a proto-lite message of PreferencesMessage's oneof (named in its message info); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class PreferenceValue {
}
