// Stand-in for Room's open helper factory and RoomOpenHelper (Room's runtime): opens the file and creates, migrates and checks the schema.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class OpenHelperSetup {
    // The factory's selector; 16 is the framework SQLite helper, the only one the app builds.
    public final byte kind;

    public OpenHelperSetup(byte kind) {
        this.kind = kind;
    }

    /** A helper over the named file (null: in memory) that brings it to delegate.version when first opened. */
    public SQLiteOpenHelper create(Context context, String name, MasterDriverDatabaseDelegate delegate, List<SchemaMigration> migrations) {
        return new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Unlike Room, onCreate writes no identity hash and validates nothing, so the
                // onOpen that follows finds no room_master_table and takes the pre-packaged path:
                // it validates the new tables, runs onPostMigrate and writes the hash.
                Database connection = connect(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                connection.close();
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(connect(db), delegate, migrations, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(connect(db), delegate, migrations, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                Database connection = connect(db);
                checkIdentity(connection, delegate);
                delegate.onOpen(connection);
                connection.close();
            }
        };
    }

    // Nothing observes the tables while the file is being opened.
    private static Database connect(SQLiteDatabase db) {
        return new Database(new SQLiteDriverConnection(db, table -> {
        }));
    }

    private static void migrate(Database connection, MasterDriverDatabaseDelegate delegate, List<SchemaMigration> migrations, int from, int to) {
        try {
            // No pre-migrate hook runs before the steps, unlike Room's onPreMigrate.
            int version = from;
            while (version != to) {
                // Each step takes the migration that goes furthest toward the target.
                SchemaMigration best = null;
                for (SchemaMigration migration : migrations) {
                    boolean towards = from < to
                            ? migration.endVersion > version && migration.endVersion <= to
                            : migration.endVersion < version && migration.endVersion >= to;
                    if (migration.startVersion == version && towards
                            && (best == null || Math.abs(migration.endVersion - version) > Math.abs(best.endVersion - version))) {
                        best = migration;
                    }
                }
                if (best == null) {
                    // A missing path always throws here, whereas Room can drop and recreate the
                    // tables when destructive fallback is allowed.
                    throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found."
                            + " Please provide the necessary Migration path.");
                }
                best.migrate(connection);
                version = best.endVersion;
            }
            ValidationResult result = delegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            writeIdentity(connection, delegate.identityHash);
        } finally {
            connection.close();
        }
    }

    private static void checkIdentity(Database connection, MasterDriverDatabaseDelegate delegate) {
        Statement master = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.step();
        } finally {
            master.close();
        }
        if (!hasMaster) {
            // A file made elsewhere: its tables must already match the schema.
            ValidationResult result = delegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            writeIdentity(connection, delegate.identityHash);
            return;
        }
        Statement identity = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String found;
        try {
            found = identity.step() ? identity.getText(0) : null;
        } finally {
            identity.close();
        }
        if (!delegate.identityHash.equals(found) && !delegate.previousIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                    + " update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
        }
    }

    private static void writeIdentity(Database connection, String hash) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Statement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, hash);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
