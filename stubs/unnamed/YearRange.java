// Stand-in for the year range of Material 3's date picker (androidx.compose.material3, DatePickerDefaults.YearRange).
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
