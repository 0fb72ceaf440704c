// Stand-in for the library holder (obfuscated) CryptoKeyFactory.k reads: its e holds a g64.
package unnamed;

public final class p00 {
    public Object e;
}
