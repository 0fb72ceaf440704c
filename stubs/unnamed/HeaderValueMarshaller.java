// Stand-in for gRPC's Metadata.AsciiMarshaller: writes a header value as ASCII text and reads it back.
package unnamed;

public interface HeaderValueMarshaller {
    String formatTimeout(Object value);

    Object parseTimeout(String serialized);
}
