package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** A local day and a platform name: the key of a platform's report for that day. */
public final class DatePlatformKey {
    public final LocalDate date;
    public final String platform;

    public DatePlatformKey(LocalDate date, String platform) {
        this.date = date;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePlatformKey && ((DatePlatformKey) other).date.equals(date)
                && ((DatePlatformKey) other).platform.equals(platform);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, platform);
    }
}
