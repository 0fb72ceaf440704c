// Stand-in for Tink's AesGcmSivParameters.builder() entry point.
package unnamed;

public final class AesGcmSivParametersBuilder {
    public static ParametersBuilder builder() {
        return new ParametersBuilder();
    }
}
