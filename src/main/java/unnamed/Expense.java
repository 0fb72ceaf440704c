package unnamed;

/** A logged expense as a report counts it. */
public final class Expense {
    public final ExpenseCategory type;
    public final long amount;
    public final String note;

    public Expense(ExpenseCategory type, long amount, String note) {
        this.type = type;
        this.amount = amount;
        this.note = note;
    }
}
