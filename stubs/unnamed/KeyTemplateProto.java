// Stand-in for Tink's KeyTemplate proto (CipherConfigMessage's key_template field); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class KeyTemplateProto {
}
