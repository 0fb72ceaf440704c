// Stand-in for Tink's KeyFormat proto (CipherConfigMessage's key_format field); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class KeyFormatProto {
}
