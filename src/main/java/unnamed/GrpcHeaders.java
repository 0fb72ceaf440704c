/*
 * Provides prebuilt header fields for gRPC-style requests, built once in the static initializer:
 * https and http scheme values, POST and GET method values, the application/grpc content type and
 * te: trailers.
 */
package unnamed;

public abstract class GrpcHeaders {
    public static final HeaderField HTTPS_SCHEME;
    public static final HeaderField HTTP_SCHEME;
    public static final HeaderField POST_METHOD;
    public static final HeaderField GET_METHOD;
    public static final HeaderField GRPC_CONTENT_TYPE;
    public static final HeaderField TE_TRAILERS;

    static {
        // The scheme and method names are each read once and shared by both values of that header.
        HeaderName headerName = HeaderField.SCHEME;
        HTTPS_SCHEME = new HeaderField(headerName, "https");
        HTTP_SCHEME = new HeaderField(headerName, "http");
        HeaderName headerName2 = HeaderField.METHOD;
        POST_METHOD = new HeaderField(headerName2, "POST");
        GET_METHOD = new HeaderField(headerName2, "GET");
        GRPC_CONTENT_TYPE = new HeaderField(MediaTypes.GRPC.value, "application/grpc");
        TE_TRAILERS = new HeaderField("te", "trailers");
    }
}
