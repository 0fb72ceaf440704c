// Stand-in for an index column with its order (Room's schema builder): the column, and ASC or DESC.
package unnamed;

public final class mt2 {
    public final Column a;
    public final lt2 b;

    public mt2(Column column, lt2 order) {
        this.a = column;
        this.b = order;
    }

    /** A column of an index: a() is its name in SQL. */
    public interface Column {
        String a();
    }
}
