// Stand-in for the sink FlushTask flushes.
package unnamed;

public interface ReadSink {
    void flush();
}
