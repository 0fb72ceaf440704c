// Stand-in for Room's InvalidationTracker (Room's runtime): flows over tables that query again after a statement writes one of them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableInvalidationTracker {
    public final AppScope database;
    public final List<String> tableNames;
    // Table -> its FTS shadow table; view -> the tables it reads.
    private final Map<String, String> shadowTables;
    private final Map<String, Set<String>> viewTables;
    // How many writes each table has seen; a new map per write so the flow sees a new value.
    private final MutableStateFlow<Map<String, Long>> versions = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public TableInvalidationTracker(AppScope database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = List.of(tableNames);
    }

    public void notifyWritten(String table) {
        String name = table.toLowerCase(Locale.US);
        // A write to a shadow table counts for the table it shadows.
        for (Map.Entry<String, String> shadow : shadowTables.entrySet()) {
            if (shadow.getValue().equalsIgnoreCase(name)) {
                name = shadow.getKey().toLowerCase(Locale.US);
            }
        }
        synchronized (versions) {
            Map<String, Long> next = new HashMap<>(versions.getValue());
            next.merge(name, 1L, Long::sum);
            versions.setValue(next);
        }
    }

    /**
     * Room's createFlow: emits query's result at once, then again each time one of tables is
     * written. The query runs on the IO dispatcher.
     */
    public Flow createFlow(String[] tables, Function1 query) {
        List<String> observed = new ArrayList<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            Set<String> underlying = viewTables.get(name);
            if (underlying != null) {
                for (String t : underlying) {
                    observed.add(t.toLowerCase(Locale.US));
                }
            } else if (tableNames.contains(name)) {
                observed.add(name);
            } else {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        Flow<List<Long>> counts = FlowKt.map(versions, (snapshot, continuation) -> {
            List<Long> seen = new ArrayList<>();
            for (String name : observed) {
                seen.add(snapshot.getOrDefault(name, 0L));
            }
            return seen;
        });
        Flow<Object> results = FlowKt.map(FlowKt.distinctUntilChanged(counts), (seen, continuation) -> database.run(true, false, query));
        return FlowKt.flowOn(results, Dispatchers.getIO());
    }
}
