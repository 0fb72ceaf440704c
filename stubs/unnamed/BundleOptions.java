// Stand-in for a nested proto-lite message (ProtoBundle's options field); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class BundleOptions {
}
