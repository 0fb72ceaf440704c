// Stand-in for a Tink params proto (CipherConfigMessage's params field); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class ParamsProto {
}
