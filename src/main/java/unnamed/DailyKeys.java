package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The daily preference pruning (ObfuscatedHandler case 12): set-valued preferences hold the days
 * they were marked on, as format gives them, and countKey how many were marked today.
 */
public final class DailyKeys {
    public static final PreferenceKey countKey = new PreferenceKey("daily_count");

    private DailyKeys() {
    }

    /** The day of millis on the phone's clock, as yyyy-MM-dd. */
    public static String format(long millis) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).toString();
    }
}
