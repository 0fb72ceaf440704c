// Stand-in for a provider interface (obfuscated) that CryptoKeyFactory implements with the datatransport scheduler
// config.
package unnamed;

public interface InjectProvider {
    Object get();
}
