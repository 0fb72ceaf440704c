// Stand-in for Room's TableInfo.Column (Room's runtime): one column of a table as the schema or the database describes it.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    // createdFrom: 1 when built from the entity's schema, 2 when read from the database.
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for a declared type's affinity.
    static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    // The database may report a default wrapped in parentheses that the schema writes bare.
    private static boolean sameDefault(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        return unwrap(a).equals(unwrap(b));
    }

    private static String unwrap(String value) {
        String trimmed = value.trim();
        while (trimmed.length() >= 2 && trimmed.startsWith("(") && trimmed.endsWith(")")) {
            trimmed = trimmed.substring(1, trimmed.length() - 1).trim();
        }
        return trimmed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableColumn other)) {
            return false;
        }
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        // A default is compared only when the side that states it is the schema, or when both
        // sides come from the same place.
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE) {
            if (defaultValue != null && !sameDefault(defaultValue, other.defaultValue)) {
                return false;
            }
        } else if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY) {
            if (other.defaultValue != null && !sameDefault(other.defaultValue, defaultValue)) {
                return false;
            }
        } else if (createdFrom != 0 && createdFrom == other.createdFrom && !sameDefault(defaultValue, other.defaultValue)) {
            return false;
        }
        return affinity.equals(other.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
