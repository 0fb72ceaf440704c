// Stand-in for Room's RoomOpenDelegate.ValidationResult (Room's runtime): whether the tables match the schema, and what differs.
package unnamed;

public final class ValidationResult {
    // Null when valid; otherwise the table with what the schema expects and what was found.
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
