// Stand-in for Compose's TextFieldColors (androidx.compose.material3): the colours of a text field in each state.
package unnamed;

public final class FieldColors {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long errorIndicatorColor;
    public final long containerColor;

    public FieldColors(long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long containerColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.containerColor = containerColor;
    }
}
