// Stand-in for protobuf-lite's CodedOutputStreamWriter: the writer a schema writes fields through.
package unnamed;

public final class FieldWriter {
    public final CodedOutput output;

    public FieldWriter(CodedOutput output) {
        this.output = output;
    }
}
