// Stand-in for Tink's AesGcmParameters.builder() entry point.
package unnamed;

public final class GcmParameters {
    public static GcmParametersBuilder builder() {
        return new GcmParametersBuilder();
    }
}
