package unnamed;

/** What a text input shows, kept apart from the value its owner holds so typing "1." is not reformatted away. */
public final class SyncedTextState {
    /** The owner's value the text last took over. */
    public String lastValue;
    public final StringState text;

    public SyncedTextState(String value) {
        this.lastValue = value;
        this.text = MutableStateFactory.create(value);
    }
}
