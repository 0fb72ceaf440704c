// Stand-in for a segment of a library text document: where it starts, its end and its tag.
package unnamed;

public final class Segment {
    public final int start;
    public final Integer end;
    public final Integer tag;

    public Segment(int start, Integer end, Integer tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
