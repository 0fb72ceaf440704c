/*
 * Acts as one shared Function1 whose byte label, fixed at construction, picks one of many
 * unrelated conversions. These include a bounds height, packing and unpacking of animation
 * vectors, shift rows read from a database, an index-column SQL fragment, night-mode detection,
 * delete-surrounding-text commands built from a text selection, and restoring saved scroller and
 * text-field state. Most cases cast the argument to the type that case expects, so a caller must
 * pair each label with the matching argument or get a ClassCastException. Anything thrown inside
 * invoke is rethrown unchanged through sneakyThrow, and labels without their own case return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.jalralin.masterdriver.data.ShiftEntity;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OperationFunction implements Function1 {
    /**
     * Selects the branch invoke runs on every call; it never changes after construction.
     */
    public final byte label;

    public OperationFunction(byte b) {
        this.label = b;
    }

    @Override
    public final Object invoke(Object args) {
        try {
            Unit unit = Unit.INSTANCE;
            Object result = null;
            switch (this.label) {
                case 0: {
                    IntBounds bounds = ((PopupAnchorInfo) args).c;
                    // Returns the height of the anchor bounds, bottom minus top, boxed as an
                    // Integer.
                    return bounds.bottom - bounds.top;
                }
                case 1: {
                    int value = (Integer) args;
                    return new AnimationVector1D(value);
                }
                case 2: {
                    LongResult offset = (LongResult) args;
                    // The long carries x's float bits in the high 32 bits and y's float bits in
                    // the low 32 bits.
                    long packed = offset.value;
                    // The mask below clears the sign bit of each half, so the test matches
                    // whatever sign either half has.
                    AnimationVector2D vector;
                    // Both halves NaN marks an unspecified offset
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (offset.value & 0xffffffffL));
                        vector = new AnimationVector2D(x, y);
                    } else {
                        // Unspecified offsets map to the shared Colors.a vector instead of a
                        // vector built from NaNs.
                        vector = Colors.a;
                    }
                    return vector;
                }
                case 3: {
                    AnimationVector2D vector = (AnimationVector2D) args;
                    float x = vector.a;
                    float y = vector.b;
                    // Inverse of label 2: x's raw bits go to the high word and y's to the low
                    // word. y is masked to 32 bits because a negative float's bits, such as
                    // -1.0f's 0xBF800000, would otherwise sign-extend and overwrite x in the OR.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new LongResult(packed);
                }
                case 4:
                    // Boolean true only when the argument is null.
                    return args == null;
                case 5:
                    // Identity: the argument is returned as is.
                    return args;
                case 6: {
                    zr0 state = (zr0) args;
                    return zr0.a(state, null, null, false, null, false, false, false, false, false, false, false,
                            false, false, false, false, null, null, false, null, null, 4194047);
                }
                case 7: {
                    mr1 builder = (mr1) args;
                    // Sets both flags on the builder and returns Unit.
                    builder.b = true;
                    builder.a = true;
                    return unit;
                }
                case 8: {
                    // Returns the newest shift whose endedAt is still NULL, or null when no such
                    // row exists.
                    Database connection = (Database) args;
                    Statement statement = connection.prepare("SELECT * FROM shifts WHERE endedAt IS NULL ORDER BY startedAt DESC LIMIT 1");
                    ShiftEntity shift;
                    try {
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping does not depend on the table's column order.
                        int idIndex = ColumnIndex.of(statement, "id");
                        int startedAtIndex = ColumnIndex.of(statement, "startedAt");
                        int endedAtIndex = ColumnIndex.of(statement, "endedAt");
                        int odometerStartIndex = ColumnIndex.of(statement, "odometerStart");
                        int odometerEndIndex = ColumnIndex.of(statement, "odometerEnd");
                        int noteIndex = ColumnIndex.of(statement, "note");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int pausedMillisIndex = ColumnIndex.of(statement, "pausedMillis");
                        int pausedAtIndex = ColumnIndex.of(statement, "pausedAt");
                        int vehicleIdIndex = ColumnIndex.of(statement, "vehicleId");
                        // One step suffices because the query is LIMIT 1.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            // Nullable columns are tested with isNull first, so SQL NULL becomes a
                            // Java null rather than a zero read by getLong or getDouble.
                            Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                            double odometerStart = statement.getDouble(odometerStartIndex);
                            Double odometerEnd = statement.isNull(odometerEndIndex) ? null : Double.valueOf(statement.getDouble(odometerEndIndex));
                            String note = statement.getText(noteIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            // The stored integer is narrowed with a cast, so a value outside int
                            // range would wrap.
                            int syncState = (int) statement.getLong(syncStateIndex);
                            long pausedMillis = statement.getLong(pausedMillisIndex);
                            Long pausedAt = statement.isNull(pausedAtIndex) ? null : Long.valueOf(statement.getLong(pausedAtIndex));
                            String vehicleId = statement.getText(vehicleIdIndex);
                            shift = new ShiftEntity(id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId);
                        } else {
                            shift = null;
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read throws; that
                        // exception then reaches the outer catch.
                        statement.close();
                    }
                    return shift;
                }
                case 9: {
                    Database connection = (Database) args;
                    // Lists up to 30 shifts, open or closed, newest start first.
                    Statement statement = connection.prepare("SELECT * FROM shifts ORDER BY startedAt DESC LIMIT ?");
                    ArrayList<ShiftEntity> shifts;
                    try {
                        // Placeholders are 1-based; this binds the row limit of 30.
                        statement.bindLong(1, 30L);
                        int idIndex = ColumnIndex.of(statement, "id");
                        int startedAtIndex = ColumnIndex.of(statement, "startedAt");
                        int endedAtIndex = ColumnIndex.of(statement, "endedAt");
                        int odometerStartIndex = ColumnIndex.of(statement, "odometerStart");
                        int odometerEndIndex = ColumnIndex.of(statement, "odometerEnd");
                        int noteIndex = ColumnIndex.of(statement, "note");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int pausedMillisIndex = ColumnIndex.of(statement, "pausedMillis");
                        int pausedAtIndex = ColumnIndex.of(statement, "pausedAt");
                        int vehicleIdIndex = ColumnIndex.of(statement, "vehicleId");
                        // The list exists before stepping, so an empty table yields an empty list,
                        // never null.
                        shifts = new ArrayList<>();
                        // Each row is mapped exactly as label 8 maps its single row.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                            double odometerStart = statement.getDouble(odometerStartIndex);
                            Double odometerEnd = statement.isNull(odometerEndIndex) ? null : Double.valueOf(statement.getDouble(odometerEndIndex));
                            String note = statement.getText(noteIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            long pausedMillis = statement.getLong(pausedMillisIndex);
                            Long pausedAt = statement.isNull(pausedAtIndex) ? null : Long.valueOf(statement.getLong(pausedAtIndex));
                            String vehicleId = statement.getText(vehicleIdIndex);
                            shifts.add(new ShiftEntity(id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId));
                        }
                    } finally {
                        statement.close();
                    }
                    return shifts;
                }
                case 10: {
                    Database connection = (Database) args;
                    // Same query and row mapping as label 8; pausedAt is read with an explicit if
                    // instead of a conditional expression, with the same result.
                    Statement statement = connection.prepare("SELECT * FROM shifts WHERE endedAt IS NULL ORDER BY startedAt DESC LIMIT 1");
                    ShiftEntity shift = null;
                    try {
                        int idIndex = ColumnIndex.of(statement, "id");
                        int startedAtIndex = ColumnIndex.of(statement, "startedAt");
                        int endedAtIndex = ColumnIndex.of(statement, "endedAt");
                        int odometerStartIndex = ColumnIndex.of(statement, "odometerStart");
                        int odometerEndIndex = ColumnIndex.of(statement, "odometerEnd");
                        int noteIndex = ColumnIndex.of(statement, "note");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int pausedMillisIndex = ColumnIndex.of(statement, "pausedMillis");
                        int pausedAtIndex = ColumnIndex.of(statement, "pausedAt");
                        int vehicleIdIndex = ColumnIndex.of(statement, "vehicleId");
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                            double odometerStart = statement.getDouble(odometerStartIndex);
                            Double odometerEnd = statement.isNull(odometerEndIndex) ? null : Double.valueOf(statement.getDouble(odometerEndIndex));
                            String note = statement.getText(noteIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            long pausedMillis = statement.getLong(pausedMillisIndex);
                            Long pausedAt = null;
                            if (!statement.isNull(pausedAtIndex)) {
                                pausedAt = statement.getLong(pausedAtIndex);
                            }
                            String vehicleId = statement.getText(vehicleIdIndex);
                            shift = new ShiftEntity(id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId);
                        }
                    } finally {
                        statement.close();
                    }
                    return shift;
                }
                case 11:
                    return unit;
                case 12: {
                    IndexColumn order = (IndexColumn) args;
                    // Ascending adds nothing and any other order appends " desc", so a name
                    // startedAt with a descending order becomes startedAt desc.
                    String suffix = order.b == Order.ASCENDING ? "" : " desc";
                    return order.a.a().concat(suffix);
                }
                case 13:
                    return unit;
                case 14:
                    Walker.b((Visitor) args);
                    return unit;
                case 15:
                    return unit;
                case 16: {
                    // 0x30 is Android's Configuration.UI_MODE_NIGHT_MASK and 32 is
                    // UI_MODE_NIGHT_YES, so undefined and no-night modes both give false.
                    Resources resources = (Resources) args;
                    // Night mode is active in the current configuration
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
                case 17:
                    return unit;
                case 18:
                    return EmptyLambdaResult.a;
                case 19: {
                    TextPreparedSelection selection = (TextPreparedSelection) args;
                    // Builds a command that deletes the grapheme cluster before the cursor, or
                    // returns null when there is nothing to delete.
                    String text = selection.g.text;
                    long range = selection.f;
                    int rangeConstant = TextRange.marker;
                    // The low 32 bits of selection.f are taken as the cursor offset.
                    int end = (int) (range & 0xffffffffL);
                    int previous;
                    if (end > 0) {
                        // The break finder's previous boundary is preferred. When the finder is
                        // missing or reports a negative index, the code steps back one code point
                        // so that a surrogate pair is removed whole. For example, a letter
                        // followed by a surrogate-pair emoji with end 3 gives previous 1 and a
                        // delete length of 2.
                        GraphemeBreakFinder breakFinder = StringHelpers.g();
                        if (breakFinder != null) {
                            previous = breakFinder.b(text, end - 1);
                            if (previous < 0) {
                                if (end <= 0) {
                                    previous = -1;
                                } else {
                                    previous = Character.offsetByCodePoints(text, end, -1);
                                }
                            }
                        } else if (end > 0) {
                            previous = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = -1;
                    }
                    // -1 means there is no earlier boundary, so result stays null and no command
                    // is produced.
                    if (previous != -1) {
                        int length = (int) (selection.f & 0xffffffffL) - previous;
                        // Deletes length characters before the cursor and none after it.
                        result = new DeleteSurroundingTextCommand(length, 0);
                    }
                    return result;
                }
                case 20: {
                    TextPreparedSelection selection = (TextPreparedSelection) args;
                    String text = selection.g.text;
                    long range = selection.f;
                    int rangeConstant = TextRange.marker;
                    // A result of -1 from StringHelpers.e leaves result null; otherwise the span
                    // from the cursor up to next is deleted after the cursor.
                    int next = StringHelpers.e((int) (range & 0xffffffffL), text);
                    if (next != -1) {
                        int length = next - (int) (selection.f & 0xffffffffL);
                        result = new DeleteSurroundingTextCommand(0, length);
                    }
                    return result;
                }
                case 21: {
                    TextPreparedSelection selection = (TextPreparedSelection) args;
                    // Labels 21 and 23 delete backward from the cursor to the offset their
                    // selection method returns, and labels 22 and 24 delete forward. Here, cursor
                    // 10 and target 4 give a backward delete of 6. A null target yields null.
                    Number number = selection.e();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        int rangeConstant = TextRange.marker;
                        result = new DeleteSurroundingTextCommand((int) (range & 0xffffffffL) - target, 0);
                    }
                    return result;
                }
                case 22: {
                    TextPreparedSelection selection = (TextPreparedSelection) args;
                    // Forward delete: target 15 with cursor 10 removes 5 characters after the
                    // cursor; a null target yields null.
                    Number number = selection.d();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        int rangeConstant = TextRange.marker;
                        result = new DeleteSurroundingTextCommand(0, target - (int) (range & 0xffffffffL));
                    }
                    return result;
                }
                case 23: {
                    TextPreparedSelection selection = (TextPreparedSelection) args;
                    // Same backward pattern as label 21, using selection.c for the target.
                    Number number = selection.c();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        int rangeConstant = TextRange.marker;
                        result = new DeleteSurroundingTextCommand((int) (range & 0xffffffffL) - target, 0);
                    }
                    return result;
                }
                case 24: {
                    TextPreparedSelection selection = (TextPreparedSelection) args;
                    // Same forward pattern as label 22, using selection.b for the target.
                    Number number = selection.b();
                    if (number != null) {
                        int target = number.intValue();
                        long range = selection.f;
                        int rangeConstant = TextRange.marker;
                        result = new DeleteSurroundingTextCommand(0, target - (int) (range & 0xffffffffL));
                    }
                    return result;
                }
                case 25: {
                    List list = (List) args;
                    Object saverConstant = TextFieldScrollerPosition.g;
                    // Restores from a saved list of [offset, vertical flag]. Index 1 picks the
                    // orientation and index 0 gives the float offset, so [12.5f, true] gives a
                    // vertical position at 12.5.
                    Object vertical = list.get(1);
                    Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object savedOffset = list.get(0);
                    // A null entry throws NullPointerException on unboxing, and a non-Float entry
                    // throws ClassCastException.
                    float offset = (Float) savedOffset;
                    return new TextFieldScrollerPosition(orientation, offset);
                }
                case 26:
                    return unit;
                case 27: {
                    List list = (List) args;
                    // Restores a text-field value from a saved list of [text, selection].
                    Object savedText = list.get(0);
                    Saver textSaver = TextSavers.a;
                    Boolean empty = Boolean.FALSE;
                    StyledText text;
                    // An entry counts as absent when it is null or Boolean.FALSE; otherwise the
                    // saver's restore function rebuilds it.
                    if (Equality.areEqual(savedText, empty) || savedText == null) {
                        text = null;
                    } else {
                        text = (StyledText) ((Function1) textSaver.restore).invoke(savedText);
                    }
                    // An absent text fails here with NullPointerException rather than producing a
                    // field with no text.
                    Objects.requireNonNull(text);
                    Object savedSelection = list.get(1);
                    int rangeConstant = TextRange.marker;
                    Saver rangeSaver = TextSavers.p;
                    TextRange selection;
                    if (Equality.areEqual(savedSelection, empty) || savedSelection == null) {
                        selection = null;
                    } else {
                        selection = (TextRange) ((Function1) rangeSaver.restore).invoke(savedSelection);
                    }
                    // Likewise, an absent selection throws instead of falling back to a default.
                    Objects.requireNonNull(selection);
                    long packedSelection = selection.packedValue;
                    // The selection is passed in its packed long form, and the third argument is
                    // left null.
                    return new TextFieldValue(text, packedSelection, null);
                }
                case 28:
                    return unit;
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows the same object unchanged, so checked exceptions escape invoke, which
            // cannot declare them; wrapping would change the type callers see.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the throwable propagates as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
