// Stand-in for that comparator's three-way result (MultiLambda kinds 1 and 2): the first rating above, level with, or below the second.
package unnamed;

public enum RatingOrder {
    ABOVE,
    LEVEL,
    BELOW;

    public static RatingOrder compare(Rating first, Rating second) {
        return first.rank > second.rank ? ABOVE : first.rank == second.rank ? LEVEL : BELOW;
    }
}
