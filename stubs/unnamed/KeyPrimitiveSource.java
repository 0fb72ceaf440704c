// Stand-in for the interfaces whose members MultiHelper's merged lambdas implement beyond its named ones: ProfileInstaller's
// diagnostics callback (logCompressed, logResult) and two int mappings (intValue, intId).
package unnamed;

public interface KeyPrimitiveSource {
    int intValue(int value);

    int intId(int id);

    /** A diagnostic: the reference profile is compressed. */
    void logCompressed();

    /** An install result code, with its Throwable for the error codes. */
    void logResult(int code, Object data);
}
