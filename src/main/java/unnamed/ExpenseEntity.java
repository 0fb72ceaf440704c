/*
 * Immutable value for one expenses row, as ExpenseDao.read builds it and ExpenseDao.insert writes
 * it back column for column. The constructor throws NullPointerException for a null id, category,
 * note or vehicleId, while shiftId, odometer, quantity and unit may be null. equals, hashCode and
 * toString cover all twelve fields, so two entities are equal only when every column matches.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the expenses table. A FUEL expense may carry the odometer reading and the quantity
 * filled, in unit.
 */
public final class ExpenseEntity {
    public final String id;
    public final String shiftId;
    public final String category;
    public final long amountMinor;
    public final long incurredAt;
    public final String note;
    /**
     * Boxed so that null can mean no reading; Double.equals counts NaN as equal to NaN and 0.0 as
     * different from -0.0.
     */
    public final Double odometer;
    public final Double quantity;
    public final String unit;
    /**
     * Last change time; createExpenseEntry sets it to the same now as incurredAt.
     */
    public final long updatedAt;
    /**
     * Held as int; read narrows it from the stored long.
     */
    public final int syncState;
    public final String vehicleId;

    public ExpenseEntity(String id, String shiftId, String category, long amountMinor, long incurredAt, String note, Double odometer,
                         Double quantity, String unit, long updatedAt, int syncState, String vehicleId) {
        this.id = Objects.requireNonNull(id);
        this.shiftId = shiftId;
        this.category = Objects.requireNonNull(category);
        this.amountMinor = amountMinor;
        this.incurredAt = incurredAt;
        this.note = Objects.requireNonNull(note);
        this.odometer = odometer;
        this.quantity = quantity;
        this.unit = unit;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.vehicleId = Objects.requireNonNull(vehicleId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ExpenseEntity other)) {
            return false;
        }
        // Nullable fields go through Objects.equals so two nulls match, while required fields call
        // equals directly because the constructor has ruled out null.
        return id.equals(other.id) && Objects.equals(shiftId, other.shiftId) && category.equals(other.category)
                && amountMinor == other.amountMinor && incurredAt == other.incurredAt && note.equals(other.note)
                && Objects.equals(odometer, other.odometer) && Objects.equals(quantity, other.quantity) && Objects.equals(unit, other.unit)
                && updatedAt == other.updatedAt && syncState == other.syncState && vehicleId.equals(other.vehicleId);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal entities get equal hashes.
        return Objects.hash(id, shiftId, category, amountMinor, incurredAt, note, odometer, quantity, unit, updatedAt, syncState, vehicleId);
    }

    @Override
    public String toString() {
        return "ExpenseEntity(id=" + id + ", shiftId=" + shiftId + ", category=" + category + ", amountMinor=" + amountMinor
                + ", incurredAt=" + incurredAt + ", note=" + note + ", odometer=" + odometer + ", quantity=" + quantity + ", unit=" + unit
                + ", updatedAt=" + updatedAt + ", syncState=" + syncState + ", vehicleId=" + vehicleId + ")";
    }
}
