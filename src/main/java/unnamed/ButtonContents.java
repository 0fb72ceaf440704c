package unnamed;

/** The content of the text button that clears a chosen value (ExpenseSectionContent's last kind). */
public final class ButtonContents {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1789024213, false, new SummaryPieces((byte) 5));

    private ButtonContents() {
    }
}
