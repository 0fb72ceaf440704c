// Stand-in for kotlin's TransformingSequence (kotlin.sequences): a sequence and the function each of its items goes through.
package unnamed;

public final class MappedSequence {
    public final Object sequence;
    public final Object transform;

    public MappedSequence(Object sequence, Object transform) {
        this.sequence = sequence;
        this.transform = transform;
    }
}
