/*
 * Holds two unrelated groups of static helpers: composable functions that draw a grid of
 * selectable vehicle-type tiles with a summary around it, and byte utilities for deflate
 * compression and little-endian integers. DrawSummary builds a ledger, keeps two remembered
 * states, shows an optional dialog and an action button, while DrawList lays the country's vehicle
 * types out two per row and calls DrawItem for each. Every composable opens a restart group first,
 * folds per-argument change bits into param, and either draws or skips before ending the group and
 * storing an update block that captures its arguments. On the byte side, compress and decompress
 * pair a Deflater and an Inflater. readLong and writeLong share the same byte order, so
 * readLong(in, n) returns what writeLong(out, v, n) wrote for any non-negative v that fits in n
 * bytes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class StreamUtils {
    /**
     * Draws one selectable tile for a vehicle type: a column holding an icon row (with a check
     * badge when selected), the type's label and the fare text. Selection switches the background,
     * border width (2 vs 1) and colors, and tapping invokes on_select; $changed carries
     * caller-known change bits that are merged into param.
     */
    public static final void DrawItem(VehicleType status, boolean is_selected, String base_fare, Modifier modifier, Function0 on_select, Composer composer, int $changed) {

        // Matched by the endRestartGroup at the end; both the drawing and the skipping branches
        // fall through to it.
        composer.startRestartGroup(38070514);

        // Each argument adds one of two bits depending on whether the composer reports it changed:
        // status 4 or 2, is_selected 32 or 16, base_fare 256 or 128, modifier 2048 or 1024,
        // on_select 16384 or 8192, all ORed with $changed.
        int param = $changed | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changed(is_selected) ? 32 : 16) | (composer.changed(base_fare) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(on_select) ? 16384 : 8192);

        // With $changed zero and nothing changed, param is 2|16|128|1024|8192 = 9362 and param &
        // 0x2493 is 9362, so the second argument is false; a changed argument swaps its low bit
        // for one outside the mask, so the masked value differs and the test becomes true.
        if (composer.shouldExecute(param & 1, (param & 0x2493) != 9362)) {

            // Every color used below is read from this object.
            DayStats DayStats1 = (DayStats) composer.consume(LocalAppColors.local);

            // The caller's modifier is extended, not replaced, so the tile's sizing, clip,
            // background, border, selection and padding all wrap whatever the caller passed.
            Modifier sized = SizeModifiers.heightIn(modifier, 104.0F, 0.0F, 2);
            CornerShape shape = AppShapes.large;
            Modifier clipped = ClipModifiers.clip(sized, shape);
            // Selected tiles use primaryContainer as background, others surface; the same choice
            // pattern picks border width 2 vs 1 and border color primary vs cardBorder below.
            long background = is_selected ? DayStats1.primaryContainer : DayStats1.surface;
            ShapeSpec rectangle = Shapes.rectangle;
            // The chain is built in the order clip, background, border, selectable with role 3,
            // then padding 14, each call wrapping the result of the previous one.
            Modifier item_modifier = PaddingModifiers.padding(Clickables.selectable(BorderModifiers.border(BackgroundModifiers.background(clipped, background, rectangle), is_selected ? 2.0F : 1.0F, is_selected ? DayStats1.primary : DayStats1.cardBorder, shape), is_selected, new SemanticRole(3), on_select),
                    14.0F);

            // Column: icon row with an optional check mark, then the label and the fare
            ColumnMeasurePolicy c_measure = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);

            // Key hash, local map and materialized modifier are captured before the node starts
            // and written into it by the setters below; the same sequence repeats for the row and
            // the check badge.
            int c_composition_key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap c_composition_locals = composer.currentCompositionLocalMap();
            Modifier c_modifier = ComposedModifiers.materialize(composer, item_modifier);

            UiNode.COMPANION.getClass();

            // Opens the column node, closed by the last end(true) before the restart group ends.
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            NodeFactory lambda_static_1 = UiNode.CONSTRUCTOR;

            // The factory is used only while inserting; otherwise the existing node is reused and
            // only updated by the setters.
            if (inserting) composer.createNode(lambda_static_1);
            else composer.useNode();
            NodeSetter set_measure = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(set_measure, composer, c_measure);
            NodeSetter set_locals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(set_locals, composer, c_composition_locals);
            Integer key = c_composition_key;
            NodeSetter set_key = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(set_key, composer, key);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter set_modifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(set_modifier, composer, c_modifier);

            VerticalAlignment row_alignment = Alignments.centerVertically;
            // Row policy with start arrangement and vertical centering for the icon, spacer and
            // badge.
            RowMeasurePolicy measure = RowLayout.measurePolicy(Arrangements.start, row_alignment, composer, 48);

            int composition_key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition_locals = composer.currentCompositionLocalMap();
            ModifierCompanion m_padding = ModifierCompanion.INSTANCE;
            Modifier modifier1 = ComposedModifiers.materialize(composer, m_padding);

            composer.startReusableNode();

            if (composer.inserting) composer.createNode(lambda_static_1);
            else composer.useNode();
            NodeUpdater.set(set_measure, composer, measure);
            NodeUpdater.set(set_locals, composer, composition_locals);
            // The row and badge set the key hash through setCompositeKeyHash rather than the set
            // plus reconcileKeyHash pair used for the column.
            NodeUpdater.setCompositeKeyHash(composition_key, composer, set_key, composer);
            NodeUpdater.set(set_modifier, composer, modifier1);

            // Icon resource comes from getIconRes for the status, tinted primary when selected and
            // textPrimary otherwise, at size 22.
            RideOfferUi.TintedIcon(getIconRes(status), is_selected ? DayStats1.primary : DayStats1.textPrimary, 22.0F, null, composer, 384, 8);
            // A weight-1 spacer sits between the icon and the badge slot.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));

            // Each branch opens a replace group with its own key and closes it with end(false), so
            // the selected and unselected cases occupy different groups.
            if (is_selected) {
                composer.startReplaceGroup(-1824693000);

                // Check badge: a 22-sized circle filled with primary, holding a 13-sized check
                // icon in onPrimary centered by the box policy.
                Modifier check_modifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(m_padding, 22.0F), Shapes.circle), DayStats1.primary, rectangle);
                BoxMeasurePolicy box_measure = BoxLayout.measurePolicy(Alignments.center, false);

                int box_composition_key = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap box_composition_locals = composer.currentCompositionLocalMap();
                Modifier box_modifier = ComposedModifiers.materialize(composer, check_modifier);

                composer.startReusableNode();

                if (composer.inserting) composer.createNode(lambda_static_1);
                else composer.useNode();
                NodeUpdater.set(set_measure, composer, box_measure);
                NodeUpdater.set(set_locals, composer, box_composition_locals);
                NodeUpdater.setCompositeKeyHash(box_composition_key, composer, set_key, composer);
                NodeUpdater.set(set_modifier, composer, box_modifier);

                RideOfferUi.TintedIcon(R.drawable.check, DayStats1.onPrimary, 13.0F, null, composer, 390, 8);

                // end(true) closes the box node, then end(false) closes the selected branch's
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1824491190);
                composer.end(false);
            }

            // Closes the icon row node; the label and fare that follow are children of the column.
            composer.end(true);

            String label = status.label;
            TextStyleSpec title_style = AppTypography.title;
            FontWeight provider = FontWeights.bold;
            // Label uses the title style copied at 15 sp and bold.
            TextStyleSpec procedure = TextStyleSpec.copy(title_style, 0L, TextUnits.sp(15), provider, null, 0L, 0L, null, 16777209);
            TextComposables.text(label, null, DayStats1.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, procedure, composer, 0, 0, 131066);

            procedure = TextStyleSpec.copy(AppTypography.body, 0L, TextUnits.sp(14), null, null, 0L, 0L, null, 16777213);
            // param >> 6 & 0xe forwards base_fare's change bits: its pair sits at 128/256, and
            // shifting by 6 moves it to 2/4 inside 0xe, the same slot a first argument uses here.
            TextComposables.text(base_fare, null, is_selected ? DayStats1.primary : DayStats1.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, procedure, composer, param >> 6 & 0xe, 0, 131066);

            composer.end(true);
        } else {
            // When shouldExecute is false the group's content is skipped and nothing is redrawn.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A non-null scope gets an update block holding every argument and the original $changed,
        // so the same call can be repeated with these inputs.
        if (scope != null) scope.updateBlock = new DrawItemLambda(status, is_selected, base_fare, modifier, on_select, $changed);
    }

    /**
     * Builds a ledger from the view model for the config, then, if the config's country has any
     * vehicle types, shows an optional dialog for a pending type and an action button whose
     * content gets the selection and cost state. With no types for the country it ends the restart
     * group early and returns.
     */
    public static final void DrawSummary(final DriverViewModel DriverViewModel, DemandConfig DemandConfig, Composer composer, int $changed) {
        // getClass() on each argument throws NullPointerException for null, acting as a non-null
        // check before any composer call.
        DriverViewModel.getClass();
        DemandConfig.getClass();
        composer.startRestartGroup(800155581);
        // DriverViewModel contributes 4 or 2 and DemandConfig 32 or 16; with nothing changed and
        // $changed zero, param is 18 and param & 0x13 is 18, so the second argument is false.
        int param = (composer.changedInstance(DriverViewModel) ? 4 : 2) | $changed | (composer.changedInstance(DemandConfig) ? 32 : 16);
        if (composer.shouldExecute(param & 1, (param & 0x13) != 18)) {
            DayStats DayStats1 = (DayStats) composer.consume(LocalAppColors.local);

            // Created on each execution, not remembered.
            Ledger ledger = DriverViewModel.createLedger(DemandConfig);

            VehicleTypeCompanion companion = VehicleType.Companion;
            CountryProfile location = DemandConfig.country();
            companion.getClass();
            if (!VehicleTypeCompanion.forCountry(location).isEmpty()) {
                // May be null, which can_update and the action button content both allow for.
                final VehicleType selected_ride = VehicleTypeCompanion.forKey(DemandConfig.vehicleKey);
                CostInput old_location = DemandConfig.costInput;
                // True only when detailedCosts is set and costInput is non-null.
                boolean more_than_1 = DemandConfig.detailedCosts && old_location != null;
                // Also needs a selected type whose quote for the current country equals the stored
                // cost input; e.g. detailedCosts on, costInput X and a type quoting X gives true,
                // any other quote gives false.
                boolean can_update = more_than_1 && selected_ride != null && Equality.areEqual(old_location, selected_ride.quoteFor(DemandConfig.country()));
                Object expand_state = composer.rememberedValue();
                Object o3 = Composer.Empty;
                // Only on first execution is rememberedValue Composer.Empty, so the state starts
                // as !more_than_1 and is reused afterwards; later changes to more_than_1 do not
                // reset it.
                if (expand_state == o3) {
                    expand_state = MutableStateFactory.create(!more_than_1);
                    composer.updateRememberedValue(expand_state);
                }
                final StringState expand = (StringState) expand_state;
                Object delete_state = composer.rememberedValue();
                // Starts null; its value is read as ride below, and a non-null value shows the
                // dialog.
                if (delete_state == o3) {
                    delete_state = MutableStateFactory.create(null);
                    composer.updateRememberedValue(delete_state);
                }
                final StringState delete = (StringState) delete_state;
                final VehicleType ride = (VehicleType) delete.getValue();
                // Replace groups with adjacent keys separate the no-dialog and dialog cases.
                if (ride == null) {
                    composer.startReplaceGroup(367080886);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(367080887);
                    long text_color = DayStats1.textPrimary;
                    Object remember_state = composer.rememberedValue();
                    // The first Dialog argument is remembered once and bound to the delete state.
                    if (remember_state == o3) {

                        remember_state = new DeleteCallbackLambda(delete, (byte) 19);
                        composer.updateRememberedValue(remember_state);
                    }
                    // Each content slot is a composable lambda with a fixed key, capturing the
                    // pending type, the states and the colors it needs.
                    DialogLayout.Dialog((Function0) remember_state, ComposableLambdas.composableLambda(1256625023, new ScreenLambda(DriverViewModel, ride, delete, expand, DayStats1, (byte) 4), composer), null,
                            ComposableLambdas.composableLambda(-2135421695, new SwitchLambda(delete, DayStats1, (byte) 23), composer),
                            ComposableLambdas.composableLambda(-1232501117, new TypeDialogText(ride, DayStats1, (byte) 0), composer),
                            ComposableLambdas.composableLambda(1366442820, new TypeDialogText(ride, DayStats1, (byte) 1), composer), null, text_color, 0L, 0L, 0L, null, composer, 1772598,
                            16020);
                    composer.end(false);
                }
                // Shown whenever the country has types, with or without the dialog; its content
                // gets both flags, the selection, the ledger, the view model and both states.
                RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(1656242804, new VehicleSetupContent(more_than_1, selected_ride, can_update, DayStats1, DemandConfig, ledger, DriverViewModel, expand, delete), composer), composer,
                        196608, 31);
            } else {
                // Nothing to show without any ride status for this location
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                // endRestartGroup was already called just above and the return skips the common
                // one below, so this branch registers its own update block with tag 4 rather than
                // 5.
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new DrawSummaryLambda(DriverViewModel, DemandConfig, $changed, (byte) 4);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached both after drawing with types and after skipping.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawSummaryLambda(DriverViewModel, DemandConfig, $changed, (byte) 5);
        }
    }

    /**
     * Lays out the country's vehicle types two per row in a column, each drawn by DrawItem with
     * its per-km estimate formatted by the ledger. The type identical to selected_ride is marked
     * selected, and tapping an item calls on_select_ride with that type.
     */
    public static final void DrawList(final CountryProfile selected_location, final VehicleType selected_ride, final Ledger ledger, final DecisionThresholds thresholds, Function1 on_select_ride, Composer composer, int $changed) {
        NodeSetter set_modifier = NodeSetters.SET_MODIFIER;
        NodeSetter set_key = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter set_locals = NodeSetters.SET_LOCAL_MAP;
        NodeSetter set_measure = NodeSetters.SET_MEASURE_POLICY;

        selected_location.getClass();
        thresholds.getClass();
        on_select_ride.getClass();
        composer.startRestartGroup(-1509709656);
        // selected_ride may be null, in which case -1 is passed instead of an ordinal as its
        // change key.
        int param = $changed | (composer.changedInstance(selected_location) ? 4 : 2) | (composer.changed(selected_ride == null ? -1 : selected_ride.ordinal()) ? 32 : 16) | (composer.changedInstance(ledger) ? 256 : 128)
                | (composer.changedInstance(thresholds) ? 2048 : 1024) | (composer.changedInstance(on_select_ride) ? 16384 : 8192);
        if (composer.shouldExecute(param & 1, (param & 0x2493) != 9362)) {
            VehicleType.Companion.getClass();
            List rememberedValue = VehicleTypeCompanion.forCountry(selected_location);
            float padding = 10.0F;

            // The 10 spacing is shared by the column and each row.
            ColumnMeasurePolicy c_measure = ColumnLayout.measurePolicy(new SpacedArrangement(padding, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);

            int c_composition_key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap c_composition_locals = composer.currentCompositionLocalMap();
            ModifierCompanion c_modifier = ModifierCompanion.INSTANCE;
            Modifier shadow = ComposedModifiers.materialize(composer, c_modifier);

            UiNode.COMPANION.getClass();

            composer.startReusableNode();

            boolean inserting = composer.inserting;
            NodeFactory lambda_1 = UiNode.CONSTRUCTOR;

            if (inserting) composer.createNode(lambda_1);
            else composer.useNode();
            NodeUpdater.set(set_measure, composer, c_measure);
            NodeUpdater.set(set_locals, composer, c_composition_locals);
            NodeUpdater.setCompositeKeyHash(c_composition_key, composer, set_key, composer);
            NodeUpdater.set(set_modifier, composer, shadow);

            composer.startReplaceGroup(-1503750020);

            rememberedValue.getClass();
            // Two statuses per row
            List rides = CollectionsKt.windowed(rememberedValue, 2, 2, true);
            // Windows of size 2 with step 2 keep the partial last one: five types give
            // [[a,b],[c,d],[e]], so column_size is 3 and the last row holds one item.
            int column_size = rides.size();

            int index5 = 0;
            // Each row opens its own reusable node, closed by the end(true) at the end of the loop
            // body.
            while (index5 < column_size) {

                Object row = rides.get(index5);
                index5++;
                List ride_rows = (List) row;

                RowMeasurePolicy measure = RowLayout.measurePolicy(new SpacedArrangement(padding, new SpacedByAlignment((byte) 6)), Alignments.centerVertically, composer, 6);

                int composition_key = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap composition_locals = composer.currentCompositionLocalMap();
                Modifier modifier1 = ComposedModifiers.materialize(composer, c_modifier);

                UiNode.COMPANION.getClass();

                composer.startReusableNode();

                if (composer.inserting) composer.createNode(lambda_1);
                else composer.useNode();
                NodeUpdater.set(set_measure, composer, measure);
                NodeUpdater.set(set_locals, composer, composition_locals);
                NodeUpdater.setCompositeKeyHash(composition_key, composer, set_key, composer);
                NodeUpdater.set(set_modifier, composer, modifier1);

                // All tiles of a row share this replace group, closed right after the inner loop.
                composer.startReplaceGroup(686895744);

                for (VehicleType ride_from_row : (List<VehicleType>) ride_rows) {

                    CostInput new_base_fare = ride_from_row.quoteFor(selected_location);
                    // Estimate comes from the type's quote for the selected country and the
                    // thresholds.
                    double ceil = Rates.estimate(new Lazy(new_base_fare), thresholds, ZeroValues.DEFAULT).value;
                    boolean is_selected = ride_from_row == selected_ride;
                    // The long cast truncates the estimate before formatting, e.g. 12.9 is
                    // formatted as 12.
                    String per_km = "≈ " + ledger.format((long) ceil) + "/km";
                    Modifier width = SizeModifiers.weight(1.0F);
                    // True when on_select_ride's bits in param, masked by 0xe000, equal 16384, the
                    // value set when the callback changed.
                    boolean callback_changed = (param & 0xe000) == 16384;
                    boolean changed = composer.changed(ride_from_row.ordinal()) | callback_changed;
                    Object this$0 = composer.rememberedValue();
                    // The bound callback is rebuilt when the item's type or the callback changed,
                    // or on first execution; otherwise the remembered instance is passed again, so
                    // DrawItem sees no change for it.
                    if (changed || this$0 == Composer.Empty) {
                        this$0 = new BoundCallback(on_select_ride, ride_from_row, (byte) 12);
                        composer.updateRememberedValue(this$0);
                    }
                    // $changed 0 makes DrawItem compute all change bits itself.
                    DrawItem(ride_from_row, is_selected, per_km, width, (Function0) this$0, composer, 0);

                }

                composer.end(false);
                // A one-item row gets a weight-1 spacer, the same weight a second tile would take.
                if (ride_rows.size() == 1) {
                    composer.startReplaceGroup(686906068);

                    Spacers.spacer(composer, SizeModifiers.weight(1.0F));
                } else {
                    composer.startReplaceGroup(-180722423);
                }

                // Closes whichever replace group was opened; the following end(true) closes the
                // row node.
                composer.end(false);

                composer.end(true);
            }

            // Closes the outer replace group, then the column node.
            composer.end(false);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {
            // Update block captures all arguments and the original $changed.
            scope.updateBlock = new ScreenLambda(selected_location, selected_ride, ledger, thresholds, on_select_ride, $changed);
        }
    }

    /**
     * Deflates the whole input at level 1 into a new array. The Deflater is ended in finally
     * because a DeflaterOutputStream given its own Deflater does not end it on close.
     */
    public static byte[] compress(byte[] input_bytes) throws IOException {
        Deflater compressor = new Deflater(1);

        // Compress the bytes
        ByteArrayOutputStream output_stream = new ByteArrayOutputStream();

        // Closing the stream in try-with-resources finishes the deflate data and flushes it into
        // output_stream before toByteArray reads it.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(output_stream, compressor)) {
            deflater.write(input_bytes);
        }

        finally {
            compressor.end();
        }

        return output_stream.toByteArray();

    }

    /**
     * Maps the type's category ordinal to a drawable, with ordinals 1 to 3 sharing ic_day. Any
     * other ordinal goes to noWhenBranch and yields 0 if that call returns; a null argument throws
     * at getClass.
     */
    public static final int getIconRes(VehicleType ride_status) {

        ride_status.getClass();

        switch (ride_status.category.ordinal()) {
            case 0:
                return R.drawable.ic_arrow_right;
            case 1:
                return R.drawable.ic_day;
            case 2: {
                return R.drawable.ic_day;
            }
            case 3: {
                return R.drawable.ic_day;
            }
            case 4: {
                return R.drawable.ic_trip_end;
            }
            default: {
                ErrorReporter.noWhenBranch();
                return 0;
            }
        }

    }

    /**
     * Reads exactly count bytes, looping because read may return fewer than requested. If the
     * stream ends first, illegalState is called and null is returned if that call returns; count 0
     * returns an empty array without reading, and a negative count throws
     * NegativeArraySizeException.
     */
    public static byte[] readBytes(InputStream input_stream, int count) throws IOException {

        byte output_bytes[] = new byte[count];

        int bytes_read = 0;

        int read_count;

        while (bytes_read < count) {

            // Fills only the unfilled tail: offset bytes_read, length count - bytes_read.
            read_count = input_stream.read(output_bytes, bytes_read, count - bytes_read);

            if (read_count < 0) {

                // The message gives the requested count, not how many bytes arrived.
                ErrorReporter.illegalState("Not enough bytes to read: " + count);

                return null;

            }

            bytes_read += read_count;

        }

        return output_bytes;

    }

    /**
     * Inflates exactly maximum_bytes of compressed input from the stream into an array of
     * total_uncompressed_bytes. It reads at most 2048 bytes at a time, never past maximum_bytes,
     * and stops when the inflater finishes, needs a dictionary or the budget is used. Any early
     * end of stream, bad data, short read or unfinished inflation ends in IllegalStateException.
     */
    public static byte[] decompress(FileInputStream input_stream, int maximum_bytes, int total_uncompressed_bytes) throws IOException {

        Inflater inflater = new Inflater();

        try {

            byte[] uncompressed_bytes = new byte[total_uncompressed_bytes];

            byte[] compressed_bytes_buffer = new byte[2048];

            int total_bytes_read = 0;
            int total_output_bytes_written = 0;

            int input_bytes_read = 0;

            // Checked before each read, so a stream whose deflate data ends early leaves the loop
            // with fewer than maximum_bytes read.
            while (!inflater.finished()
                    && !inflater.needsDictionary()
                    && total_bytes_read < maximum_bytes) {


                // Each read is capped at the remaining budget, e.g. maximum_bytes 5000 gives reads
                // of 2048, 2048 and 904.
                if ((input_bytes_read = input_stream.read(compressed_bytes_buffer, 0, Math.min(compressed_bytes_buffer.length, maximum_bytes - total_bytes_read))) < 0) {

                    throw new IllegalStateException(("Invalid zip data. Stream ended after " + total_bytes_read + " bytes. Expected " + maximum_bytes + " bytes"));

                }

                inflater.setInput(compressed_bytes_buffer, 0, input_bytes_read);

                try {

                    // Output is written at the current offset, limited to the space left in
                    // uncompressed_bytes.
                    total_output_bytes_written += inflater.inflate(uncompressed_bytes, total_output_bytes_written, (total_uncompressed_bytes - total_output_bytes_written));

                } catch (DataFormatException exception) {

                    // DataFormatException is rethrown unchecked, keeping only its message.
                    throw new IllegalStateException((exception.getMessage()));

                }

                // Counted after inflating, so the total covers every byte handed to the inflater.
                total_bytes_read += input_bytes_read;

            }

            // The loop can stop before maximum_bytes is read, so the check requires exact equality,
            // not just "at least".
            if (total_bytes_read != maximum_bytes) {

                throw new IllegalStateException(("Didn't read enough bytes during decompression. " + "expected=" + maximum_bytes + " actual=" + total_bytes_read));

            }

            // Catches input that reaches exactly maximum_bytes yet stops before the end of the
            // deflate data.
            if (!inflater.finished()) {

                throw new IllegalStateException(("Inflater did not finish"));

            }

            return uncompressed_bytes;

        }

        finally {

            // Releases the inflater's native resources on success and on every exception.
            inflater.end();

        }

    }

    /**
     * Reads count bytes and assembles them little-endian, shifting byte i by 8*i. Each byte is
     * masked with 0xff so it adds as unsigned: bytes 0x34, 0x12 give 0x1234, and 0xff, 0xff give
     * 65535 with no sign extension. For count above 8 the shift wraps modulo 64.
     */
    public static long readLong(InputStream input_stream, int count) throws IOException {

        byte[] count_bytes = readBytes(input_stream, count);

        long count_value = 0;

        for (int index = 0; index < count; index++) {

            count_value += ((long) count_bytes[index] & 0xffL) << (8 * index);

        }

        return count_value;

    }

    /**
     * Writes the low byte_count bytes of value, least significant first, in a single write call;
     * higher bytes are dropped. Example: value 0x1234 with byte_count 2 writes 0x34 then 0x12.
     */
    public static void writeLong(OutputStream output_stream, long value, int byte_count) throws IOException {

        /* NOTE: The value is written little-endian */

        byte[] output_bytes = new byte[byte_count];

        for (int index = 0; index < byte_count; index++) {

            int right_shift = 8 * index;

            // The shift is arithmetic, but the 0xff mask keeps only the target byte, so negative
            // values write their two's complement bytes.
            long theByte = ((value >> right_shift) & 0xffL);

            output_bytes[index] = (byte) theByte;

        }

        output_stream.write(output_bytes);

    }

    /**
     * Writes the low two bytes of value little-endian; larger values are truncated, e.g. 70000
     * (0x11170) writes 0x70 then 0x11.
     */
    public static void writeShort(ByteArrayOutputStream output_bytes, int value) throws IOException { 

        writeLong(output_bytes, value, 2);

    }
}
