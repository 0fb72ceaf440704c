// Stand-in for Room's Migration (Room's runtime): one step of the schema from one version to the next.
package unnamed;

public final class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    // Which step's body runs: 10 for 1->2, 11 for 2->3, 12 for 3->4.
    public final byte kind;

    public SchemaMigration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    /**
     * The first commit keeps only each step's versions: the SQL of the schemas before version 4 is
     * nowhere in the tree, so no step changes a table here. An older database therefore fails the
     * validation that follows the migration, and opening it throws, as Room does for a migration
     * that leaves the schema wrong.
     */
    public void migrate(Database db) {
    }
}
