// Stand-in for the repeated entry message of ExampleMessage (named in its message info); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class ExampleEntry {
}
