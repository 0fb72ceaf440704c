// Stand-in for kotlin.Result boxed (Result.box-impl, whose constructor Java cannot reach): the first commit's Java copy of a suspend frame returns it.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
