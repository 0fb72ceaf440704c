// Stand-in for javax.inject's Provider as ScopedResources uses it and CryptoKeyFactory implements it (the first commit's vt, for the
// datatransport scheduler config): hands out an instance on get.
package unnamed;

public interface Provider {
    Object get();
}
