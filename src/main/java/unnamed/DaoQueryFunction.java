/*
 * A single Function1 whose invoke behaviour is picked by the kind byte given at construction.
 * Kinds 0 to 5 each run a SELECT * over one table (shifts, pass_purchases, trip_corrections,
 * trips, platform_reports, expenses) through Database.prepare. Each resolves the column indices by
 * name, steps row by row into a new ArrayList of entities, and closes the statement in finally.
 * Kind 6 deletes every row of shifts. The remaining kinds act on flags, jobs, disposables,
 * visitors, nodes or coroutine elements. Most return Unit, but kinds 15, 18, 21, 23 and 26 return
 * values of their own.
 */
package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class DaoQueryFunction implements Function1 {
    // Selects which query or callback invoke() runs.
    public final byte kind;

    /**
     * Any byte is accepted. Negative values or values above 28 reach the default branch, which
     * casts the argument to Visitor and returns Unit.
     */
    public DaoQueryFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Unit.INSTANCE is fetched once and returned by the branches that produce no value of
        // their own.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Database connection = (Database) obj;
                // getClass() here only forces a null check, so a null connection throws
                // NullPointerException before any statement is prepared.
                connection.getClass();
                // prepare runs outside the try, so the finally block only closes a statement that
                // was actually created. An exception while reading rows drops the partial list but
                // still closes the statement.
                Statement _stmt = connection.prepare("SELECT * FROM shifts");
                try {
                    // Every column index is resolved by name once, before the first step. The loop
                    // then reads by index and does not depend on the column order of the table.
                    int columnIndex = ColumnIndex.of(_stmt, "id");
                    int columnIndex2 = ColumnIndex.of(_stmt, "startedAt");
                    int columnIndex3 = ColumnIndex.of(_stmt, "endedAt");
                    int columnIndex4 = ColumnIndex.of(_stmt, "odometerStart");
                    int columnIndex5 = ColumnIndex.of(_stmt, "odometerEnd");
                    int columnIndex6 = ColumnIndex.of(_stmt, "note");
                    int columnIndex7 = ColumnIndex.of(_stmt, "updatedAt");
                    int columnIndex8 = ColumnIndex.of(_stmt, "syncState");
                    int columnIndex9 = ColumnIndex.of(_stmt, "pausedMillis");
                    int columnIndex10 = ColumnIndex.of(_stmt, "pausedAt");
                    int columnIndex11 = ColumnIndex.of(_stmt, "vehicleId");
                    ArrayList arrayList = new ArrayList();
                    // The loop runs once per row and stops when step() returns false. An empty
                    // table therefore yields an empty ArrayList, never null.
                    while (_stmt.step()) {
                        String string = _stmt.getText(columnIndex);
                        long j = _stmt.getLong(columnIndex2);
                        // endedAt may be NULL, so isNull is checked before reading, and a NULL
                        // column becomes a null Long rather than a number.
                        Long valueOf = _stmt.isNull(columnIndex3) ? null : Long.valueOf(_stmt.getLong(columnIndex3));
                        double d = _stmt.getDouble(columnIndex4);
                        // odometerEnd gets the same treatment as a nullable Double. odometerStart
                        // above is read as a plain double without any check.
                        Double valueOf2 = _stmt.isNull(columnIndex5) ? null : Double.valueOf(_stmt.getDouble(columnIndex5));
                        String string2 = _stmt.getText(columnIndex6);
                        long j2 = _stmt.getLong(columnIndex7);
                        // syncState is read as a long and narrowed to int with a cast, keeping
                        // only the low 32 bits.
                        int i = (int) _stmt.getLong(columnIndex8);
                        long j3 = _stmt.getLong(columnIndex9);
                        // pausedAt is nullable and becomes a null Long. pausedMillis just above is
                        // always read as a plain long.
                        Long valueOf3 = _stmt.isNull(columnIndex10) ? null : Long.valueOf(_stmt.getLong(columnIndex10));
                        // Arguments are positional. This order must match the ShiftEntity
                        // constructor exactly, with vehicleId read last.
                        arrayList.add(new ShiftEntity(string, j, valueOf, d, valueOf2, string2, j2, i, j3, valueOf3, _stmt.getText(columnIndex11)));
                    }
                    // Returning from inside try still runs finally, so the statement is closed
                    // before the list reaches the caller.
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            case 1:
                Database connection2 = (Database) obj;
                connection2.getClass();
                // Same pattern as kind 0, over pass_purchases: resolve indices, step each row into
                // an entity, close in finally.
                Statement _stmt2 = connection2.prepare("SELECT * FROM pass_purchases");
                try {
                    int columnIndex12 = ColumnIndex.of(_stmt2, "id");
                    int columnIndex13 = ColumnIndex.of(_stmt2, "platform");
                    int columnIndex14 = ColumnIndex.of(_stmt2, "name");
                    // costMinor is kept as a long. durationDays, deductedFromPlatformEarnings and
                    // syncState are narrowed to int when the row is built.
                    int columnIndex15 = ColumnIndex.of(_stmt2, "costMinor");
                    int columnIndex16 = ColumnIndex.of(_stmt2, "durationDays");
                    int columnIndex17 = ColumnIndex.of(_stmt2, "deductedFromPlatformEarnings");
                    int columnIndex18 = ColumnIndex.of(_stmt2, "startsAt");
                    int columnIndex19 = ColumnIndex.of(_stmt2, "updatedAt");
                    int columnIndex20 = ColumnIndex.of(_stmt2, "syncState");
                    int columnIndex21 = ColumnIndex.of(_stmt2, "vehicleId");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt2.step()) {
                        // deductedFromPlatformEarnings is stored as an integer, and any nonzero
                        // value becomes true. Argument order must match the PassPurchaseEntity
                        // constructor.
                        arrayList2.add(new PassPurchaseEntity(_stmt2.getText(columnIndex12), _stmt2.getText(columnIndex13), _stmt2.getText(columnIndex14), _stmt2.getLong(columnIndex15), (int) _stmt2.getLong(columnIndex16), ((int) _stmt2.getLong(columnIndex17)) != 0, _stmt2.getLong(columnIndex18), _stmt2.getLong(columnIndex19), (int) _stmt2.getLong(columnIndex20), _stmt2.getText(columnIndex21)));
                    }
                    return arrayList2;
                } finally {
                    _stmt2.close();
                }
            case 2:
                Database connection3 = (Database) obj;
                connection3.getClass();
                Statement _stmt3 = connection3.prepare("SELECT * FROM trip_corrections");
                try {
                    int columnIndex22 = ColumnIndex.of(_stmt3, "id");
                    int columnIndex23 = ColumnIndex.of(_stmt3, "tripId");
                    int columnIndex24 = ColumnIndex.of(_stmt3, "previousMinor");
                    int columnIndex25 = ColumnIndex.of(_stmt3, "newMinor");
                    int columnIndex26 = ColumnIndex.of(_stmt3, "correctedAt");
                    int columnIndex27 = ColumnIndex.of(_stmt3, "reason");
                    int columnIndex28 = ColumnIndex.of(_stmt3, "updatedAt");
                    int columnIndex29 = ColumnIndex.of(_stmt3, "syncState");
                    ArrayList arrayList3 = new ArrayList();
                    while (_stmt3.step()) {
                        String string3 = _stmt3.getText(columnIndex22);
                        String string4 = _stmt3.getText(columnIndex23);
                        // Only previousMinor may be NULL, and then it becomes a null Long.
                        // newMinor, correctedAt and updatedAt are read as plain longs.
                        Long valueOf4 = _stmt3.isNull(columnIndex24) ? null : Long.valueOf(_stmt3.getLong(columnIndex24));
                        long j4 = _stmt3.getLong(columnIndex25);
                        long j5 = _stmt3.getLong(columnIndex26);
                        String string5 = _stmt3.getText(columnIndex27);
                        long j6 = _stmt3.getLong(columnIndex28);
                        int i2 = (int) _stmt3.getLong(columnIndex29);
                        arrayList3.add(new TripCorrectionEntity(string3, string4, valueOf4, j4, j5, string5, j6, i2));
                    }
                    return arrayList3;
                } finally {
                    _stmt3.close();
                }
            case 3:
                Database connection4 = (Database) obj;
                connection4.getClass();
                Statement _stmt4 = connection4.prepare("SELECT * FROM trips");
                try {
                    int columnIndex30 = ColumnIndex.of(_stmt4, "id");
                    int columnIndex31 = ColumnIndex.of(_stmt4, "shiftId");
                    int columnIndex32 = ColumnIndex.of(_stmt4, "platform");
                    int columnIndex33 = ColumnIndex.of(_stmt4, "startedAt");
                    int columnIndex34 = ColumnIndex.of(_stmt4, "estimatedMinor");
                    int columnIndex35 = ColumnIndex.of(_stmt4, "actualMinor");
                    int columnIndex36 = ColumnIndex.of(_stmt4, "pickupKm");
                    int columnIndex37 = ColumnIndex.of(_stmt4, "tripKm");
                    int columnIndex38 = ColumnIndex.of(_stmt4, "pickupMinutes");
                    int columnIndex39 = ColumnIndex.of(_stmt4, "tripMinutes");
                    int columnIndex40 = ColumnIndex.of(_stmt4, "verdict");
                    int columnIndex41 = ColumnIndex.of(_stmt4, "accepted");
                    int columnIndex42 = ColumnIndex.of(_stmt4, "note");
                    int columnIndex43 = ColumnIndex.of(_stmt4, "updatedAt");
                    int columnIndex44 = ColumnIndex.of(_stmt4, "syncState");
                    int columnIndex45 = ColumnIndex.of(_stmt4, "tipMinor");
                    int columnIndex46 = ColumnIndex.of(_stmt4, "vehicleId");
                    ArrayList arrayList4 = new ArrayList();
                    while (_stmt4.step()) {
                        String string6 = _stmt4.getText(columnIndex30);
                        // shiftId, actualMinor and verdict are the only trips columns checked with
                        // isNull, and they become null. The remaining columns are read directly.
                        String text = _stmt4.isNull(columnIndex31) ? null : _stmt4.getText(columnIndex31);
                        String string7 = _stmt4.getText(columnIndex32);
                        long j7 = _stmt4.getLong(columnIndex33);
                        long j8 = _stmt4.getLong(columnIndex34);
                        Long valueOf5 = _stmt4.isNull(columnIndex35) ? null : Long.valueOf(_stmt4.getLong(columnIndex35));
                        // The four distance and time columns are read as doubles in the order
                        // pickupKm, tripKm, pickupMinutes, tripMinutes, which is also their
                        // argument order below.
                        double d2 = _stmt4.getDouble(columnIndex36);
                        double d3 = _stmt4.getDouble(columnIndex37);
                        double d4 = _stmt4.getDouble(columnIndex38);
                        double d5 = _stmt4.getDouble(columnIndex39);
                        String text2 = _stmt4.isNull(columnIndex40) ? null : _stmt4.getText(columnIndex40);
                        // accepted is stored as an integer and becomes a boolean by comparison
                        // with zero. For example, 0 gives false, while 1 or 2 gives true.
                        boolean z = ((int) _stmt4.getLong(columnIndex41)) != 0;
                        // Seventeen positional arguments; their order must match the TripEntity
                        // constructor.
                        arrayList4.add(new TripEntity(string6, text, string7, j7, j8, valueOf5, d2, d3, d4, d5, text2, z, _stmt4.getText(columnIndex42), _stmt4.getLong(columnIndex43), (int) _stmt4.getLong(columnIndex44), _stmt4.getLong(columnIndex45), _stmt4.getText(columnIndex46)));
                    }
                    return arrayList4;
                } finally {
                    _stmt4.close();
                }
            case 4:
                Database connection5 = (Database) obj;
                connection5.getClass();
                Statement _stmt5 = connection5.prepare("SELECT * FROM platform_reports");
                try {
                    int columnIndex47 = ColumnIndex.of(_stmt5, "id");
                    int columnIndex48 = ColumnIndex.of(_stmt5, "platform");
                    int columnIndex49 = ColumnIndex.of(_stmt5, "periodStart");
                    int columnIndex50 = ColumnIndex.of(_stmt5, "periodEnd");
                    int columnIndex51 = ColumnIndex.of(_stmt5, "reportedMinor");
                    int columnIndex52 = ColumnIndex.of(_stmt5, "tipsMinor");
                    int columnIndex53 = ColumnIndex.of(_stmt5, "note");
                    int columnIndex54 = ColumnIndex.of(_stmt5, "updatedAt");
                    int columnIndex55 = ColumnIndex.of(_stmt5, "syncState");
                    int columnIndex56 = ColumnIndex.of(_stmt5, "vehicleId");
                    ArrayList arrayList5 = new ArrayList();
                    while (_stmt5.step()) {
                        // All columns are read without isNull checks. Argument order must match
                        // the PlatformReportEntity constructor.
                        arrayList5.add(new PlatformReportEntity(_stmt5.getText(columnIndex47), _stmt5.getText(columnIndex48), _stmt5.getLong(columnIndex49), _stmt5.getLong(columnIndex50), _stmt5.getLong(columnIndex51), _stmt5.getLong(columnIndex52), _stmt5.getText(columnIndex53), _stmt5.getLong(columnIndex54), (int) _stmt5.getLong(columnIndex55), _stmt5.getText(columnIndex56)));
                    }
                    return arrayList5;
                } finally {
                    _stmt5.close();
                }
            case 5:
                Database connection6 = (Database) obj;
                connection6.getClass();
                Statement _stmt6 = connection6.prepare("SELECT * FROM expenses");
                try {
                    int columnIndex57 = ColumnIndex.of(_stmt6, "id");
                    int columnIndex58 = ColumnIndex.of(_stmt6, "shiftId");
                    int columnIndex59 = ColumnIndex.of(_stmt6, "category");
                    int columnIndex60 = ColumnIndex.of(_stmt6, "amountMinor");
                    int columnIndex61 = ColumnIndex.of(_stmt6, "incurredAt");
                    int columnIndex62 = ColumnIndex.of(_stmt6, "note");
                    int columnIndex63 = ColumnIndex.of(_stmt6, "odometer");
                    int columnIndex64 = ColumnIndex.of(_stmt6, "quantity");
                    int columnIndex65 = ColumnIndex.of(_stmt6, "unit");
                    int columnIndex66 = ColumnIndex.of(_stmt6, "updatedAt");
                    int columnIndex67 = ColumnIndex.of(_stmt6, "syncState");
                    int columnIndex68 = ColumnIndex.of(_stmt6, "vehicleId");
                    ArrayList arrayList6 = new ArrayList();
                    while (_stmt6.step()) {
                        // shiftId, odometer, quantity and unit are nullable and map to null. The
                        // rows are built as ExpenseEntity objects.
                        arrayList6.add(new ExpenseEntity(_stmt6.getText(columnIndex57), _stmt6.isNull(columnIndex58) ? null : _stmt6.getText(columnIndex58), _stmt6.getText(columnIndex59), _stmt6.getLong(columnIndex60), _stmt6.getLong(columnIndex61), _stmt6.getText(columnIndex62), _stmt6.isNull(columnIndex63) ? null : Double.valueOf(_stmt6.getDouble(columnIndex63)), _stmt6.isNull(columnIndex64) ? null : Double.valueOf(_stmt6.getDouble(columnIndex64)), _stmt6.isNull(columnIndex65) ? null : _stmt6.getText(columnIndex65), _stmt6.getLong(columnIndex66), (int) _stmt6.getLong(columnIndex67), _stmt6.getText(columnIndex68)));
                    }
                    return arrayList6;
                } finally {
                    _stmt6.close();
                }
            case 6:
                Database connection7 = (Database) obj;
                connection7.getClass();
                // One step() executes the delete, and nothing is read back. Unit is returned once
                // finally has closed the statement.
                Statement _stmt7 = connection7.prepare("DELETE FROM shifts");
                try {
                    _stmt7.step();
                    return unit;
                } finally {
                    _stmt7.close();
                }
            case 7:
                // Kind 7 sets both enabled and visible on the Flag. Kind 24 sets only enabled and
                // leaves visible as it was.
                Flag flag = (Flag) obj;
                flag.getClass();
                flag.enabled = true;
                flag.visible = true;
                return unit;
            case 8:
                Job job = (Job) obj;
                job.getClass();
                // Cancels the job with a null cause. Kind 9 does the same without the separate
                // getClass check, though a null job still throws at the cancel call.
                job.cancel(null);
                return unit;
            case 9:
                ((Job) obj).cancel(null);
                return unit;
            case 10:
                // Kinds 10, 11, 13, 14, 17, 22, 25 and the default branch only cast the argument
                // and return Unit. The cast throws ClassCastException for a wrong type, while null
                // passes through.
                Token token = (Token) obj;
                return unit;
            case 11:
                Token token2 = (Token) obj;
                return unit;
            case 12:
                ((Disposable) obj).dispose();
                return unit;
            case 13:
                Node node = (Node) obj;
                return unit;
            case 14:
                Node node2 = (Node) obj;
                return unit;
            case 15:
                ModifierNode componentHolder = (ModifierNode) obj;
                CompositionLocal provider = AndroidLocals.context;
                // getClass() null-checks componentHolder before its Context is looked up through
                // the composition local.
                componentHolder.getClass();
                // Returns the pivot spec when the device reports the leanback feature (a TV) and the
                // default spec otherwise. The Context comes from componentHolder through AndroidLocals.context.
                if (((Context) CompositionLocalLookup.currentValueOf(componentHolder, provider)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return ScrollSpec.Pivot;
                }
                ScrollSpec.Companion.getClass();
                return ScrollSpec.Default;
            case 16:
                Walker.walkDepth((Visitor) obj, 0);
                return unit;
            case 17:
                Visitor visitor = (Visitor) obj;
                return unit;
            case 18:
                ValueProvider valueProvider = (ValueProvider) obj;
                valueProvider.getClass();
                // The provider must be a ValueProviderNode, and any other implementation throws
                // ClassCastException here. isWritten is cleared before ProviderNodes.refresh, so
                // refresh sees it as false. This branch returns Boolean.FALSE instead of Unit.
                ValueProviderNode providerNode = (ValueProviderNode) valueProvider;
                providerNode.isWritten = false;
                ProviderNodes.refresh(providerNode);
                return Boolean.FALSE;
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                UiNode nil = (UiNode) obj;
                // Only layout nodes are checked. A deactivated one is logged as a warning
                // and never throws.
                UiNode reporter = nil instanceof UiNode ? (UiNode) nil : null;
                if (reporter != null && reporter.deactivated) {
                    Logger.warn("Apply is called on deactivated node " + nil);
                }
                return unit;
            case 21:
                // Returns Boolean true unless the element is a composed one. A null element also
                // yields true, because instanceof is false for null.
                return !(((Modifier) obj) instanceof ComposedModifiers.Composed);
            case 22:
                Node node3 = (Node) obj;
                return unit;
            case 23:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element itself when it is a CoroutineDispatcherBase. It returns null
                // otherwise, including for a null element, since instanceof is false for null.
                return element instanceof CoroutineDispatcherBase ? (CoroutineDispatcherBase) element : null;
            case 24:
                Flag flag2 = (Flag) obj;
                flag2.getClass();
                flag2.enabled = true;
                return unit;
            case 25:
                Visitor visitor2 = (Visitor) obj;
                return unit;
            case 26:
                Integer integer = (Integer) obj;
                // intValue() unboxes, so a null Integer throws NullPointerException. Otherwise the
                // same Integer object is returned unchanged.
                integer.intValue();
                return integer;
            case 27:
                // Kinds 27 and 28 run the same Walker.walkFallback call.
                Walker.walkFallback((Visitor) obj);
                return unit;
            case 28:
                Walker.walkFallback((Visitor) obj);
                return unit;
            default:
                Visitor visitor3 = (Visitor) obj;
                return unit;
        }
    }
}
