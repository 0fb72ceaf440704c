// Stand-in for the Tink holder (obfuscated) CryptoKeyFactory.m builds an AEAD from: a holds the key.
package unnamed;

public final class xl5 {
    public final DynamiteLoader a;

    public xl5(DynamiteLoader a) {
        this.a = a;
    }
}
