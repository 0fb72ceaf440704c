// Stand-in for a source position in a library text document (read by DispatchTask kind 10).
package unnamed;

public final class TextSource {
    public final int position;

    public TextSource(int position) {
        this.position = position;
    }
}
