// Stand-in for gRPC's GrpcUtil header keys the OkHttp transport uses: GRPC is the content-type key.
package unnamed;

public final class MediaTypes {
    public static final MediaTypes GRPC = new MediaTypes(new HeaderName("content-type"));

    public final HeaderName value;

    private MediaTypes(HeaderName value) {
        this.value = value;
    }
}
