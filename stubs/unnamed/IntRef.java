// Stand-in for a library int box (kotlin.jvm.internal.Ref.IntRef): the tag a counter must still carry.
package unnamed;

public final class IntRef {
    public int value;
}
