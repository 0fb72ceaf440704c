// Stand-in for an index column with its order (Room's schema builder): the column, and ASC or DESC.
package unnamed;

public final class IndexColumn {
    public final Column a;
    public final Order b;

    public IndexColumn(Column column, Order order) {
        this.a = column;
        this.b = order;
    }

    /** A column of an index: a() is its name in SQL. */
    public interface Column {
        String a();
    }
}
