// Stand-in for okio's Buffer, the sink a source reads into; nothing of it is called.
package unnamed;

public class Buffer {
}
