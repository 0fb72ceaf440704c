// Stand-in for the holder whose current value one of ObfuscatedHandler's merged lambdas reads.
package unnamed;

public interface Lease {
    Object current();
}
