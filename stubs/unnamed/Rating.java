// Stand-in for the values an unidentified first-commit library comparator orders (MultiLambda kinds 1 and 2, which nothing builds): a rank.
package unnamed;

public final class Rating {
    public final int rank;

    public Rating(int rank) {
        this.rank = rank;
    }
}
