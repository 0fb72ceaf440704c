// Stand-in for a library interface (obfuscated) CryptoKeyFactory implements: a long for a holder and an index.
package unnamed;

public interface l73 {
    long k(p00 holder, int index);
}
