// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller: a header value as bytes, and back.
package unnamed;

public interface ByteSink {
    byte[] asBytes(Object value);

    Object wrapBytes(byte[] serialized);
}
