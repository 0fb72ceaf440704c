// Stand-in for the sort order of an index column (Room's Index.Order as the first commit's SQL builder uses it).
package unnamed;

public enum Order {
    ASCENDING,
    DESCENDING
}
