// Stand-in for the Tink holder (obfuscated) CryptoKeyFactory.m builds an AEAD from: a holds the key.
package unnamed;

public final class KeyHolder {
    public final DynamiteLoader a;

    public KeyHolder(DynamiteLoader a) {
        this.a = a;
    }
}
