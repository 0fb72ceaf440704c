// Stand-in for the library type (obfuscated) held in p00.e: a long per index.
package unnamed;

public interface g64 {
    long i(int index);
}
