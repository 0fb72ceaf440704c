// Stand-in for Room's DBUtil.dropFtsSyncTriggers (Room's runtime): after a migration, drops the FTS sync triggers Room recreates on open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHelper {
    private MigrationHelper() {
    }

    public static void refresh(Database db) {
        List<String> triggers = new ArrayList<>();
        Statement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execute(db, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
