// Stand-in for a library interface (obfuscated) CryptoKeyFactory implements; it adds no members.
package unnamed;

public interface b61 {
}
