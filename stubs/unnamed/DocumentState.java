// Stand-in for a library text document being split into segments (read by DispatchTask kind 10): the offset reached.
package unnamed;

public final class DocumentState {
    public final String text;
    public int offset;

    public DocumentState(String text) {
        this.text = text;
    }

    public int positionOf(TextSource source) {
        return source.position;
    }

    public void advance(int count) {
        offset += count;
    }
}
