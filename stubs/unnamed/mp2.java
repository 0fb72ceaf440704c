// Stand-in for the value (obfuscated) CryptoKeyFactory.l is handed and does not use.
package unnamed;

public final class mp2 {
}
