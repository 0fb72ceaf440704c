/*
 * Packs many unrelated two-argument callbacks into one class, picking the behaviour at call time
 * from the stored variant byte. Each instance holds two captured objects; invoke reads them back
 * as primary and secondary, casts them to the types that variant expects, and also casts its own
 * two arguments. Most variants act as composable bodies: they take a Composer plus an Integer of
 * change flags, either render UI or skip the group, and return Unit. A few variants work outside
 * rendering instead: filtering list entries, releasing slot contents, observing draw reads,
 * building a text context menu, or running a measure policy, which is the only case that returns a
 * value other than Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback whose behaviour is chosen by {@link #variant}.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Chooses the switch case in invoke; any value without its own case, including negative bytes,
     * falls through to the default branch.
     */
    public final byte variant;
    /**
     * Read back as the secondary captured object in invoke, whatever its runtime type.
     */
    public final Object javaClass;
    /**
     * Read back as the primary captured object in invoke; its declared type is Object, so each
     * case casts it to what it needs.
     */
    public final Object vehicleViewModel;

    /**
     * Fixes the variant at 24, so the estimator must later be usable as CostInput and the view
     * model as DriverViewModel.
     */
    public SwitchLambda(CostInput estimator, DriverViewModel driverviewmodel) {
        variant = 24;
        javaClass = estimator;
        vehicleViewModel = driverviewmodel;
    }

    /**
     * The first argument becomes the primary object and the second the secondary, so callers must
     * pass them in the order the chosen case casts them.
     */
    public SwitchLambda(Object obj, Object obj1, byte byte0) {
        variant = byte0;
        vehicleViewModel = obj;
        javaClass = obj1;
    }

    /**
     * Works exactly like the three-argument constructor; the int parameter is not stored.
     */
    public SwitchLambda(Object obj, Object obj1, int ignored, byte byte0) {
        variant = byte0;
        vehicleViewModel = obj;
        javaClass = obj1;
    }

    /**
     * Fixes the variant at 17; first is stored as secondary and second as primary, and case 17
     * swaps them back so each keeps its role.
     */
    public SwitchLambda(Function0 first, Function0 second, int ignored) {
        variant = 17;
        javaClass = first;
        vehicleViewModel = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Shared values are read once up front so the many cases can use them: the node factory,
        // the modifier root, the empty-slot sentinel and Unit.
        byte byte0 = variant;
        NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        // Compared by identity with rememberedValue() to tell when a slot has nothing remembered,
        // which is when a new lambda or derived state has to be stored.
        Object empty = Composer.Empty;
        boolean flag = false;
        Unit done = Unit.INSTANCE;
        Object secondary = javaClass;
        Object primary = vehicleViewModel;
        switch (byte0) {
        case 0: // '\0'
            {
                // Ignores the incoming change flags and recomposes the dialog with a fixed value
                // from updateChangedFlags.
                DriverViewModel driverviewmodel = (DriverViewModel) primary;
                Function0 callback = (Function0) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                LicenseScreensKt.ConfirmDeleteDialog(driverviewmodel, callback, composer, ScopeUpdateRecord.updateChangedFlags(49));
                return done;
            }

        case 1: // '\001'
            {
                // Skips entries whose key is in the excluded set; every other entry is bound at
                // its index, after which Unit is emitted on the adapter's updates so listeners see
                // a change.
                SelectionState selectionState = (SelectionState) primary;
                EntryAdapter adapter = (EntryAdapter) secondary;
                int index = (Integer) obj;
                ListEntry entry = (ListEntry) obj1;
                if (!selectionState.excluded.contains(entry.key)) {
                    adapter.bindEntry(index, entry);
                    adapter.updates.emit(done);
                }
                return done;
            }

        case 2: // '\002'
            {
                Modifier modifier = (Modifier) primary;
                Function2 content = (Function2) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Like the other pass-through cases, the Integer argument is only cast; the call
                // always gets the fixed flags from updateChangedFlags(1).
                IntKeyFactory.render(modifier, content, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return done;
            }

        case 3: // '\003'
            {
                CardRenderer renderer = (CardRenderer) primary;
                CardModel model = (CardModel) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Forwards the captured model to the renderer with fixed change flags.
                renderer.render(model, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return done;
            }

        case 4: // '\004'
            {
                SectionRenderer renderer = (SectionRenderer) primary;
                SectionModel model = (SectionModel) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Works like case 3, with section types in place of card types.
                renderer.render(model, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return done;
            }

        case 5: // '\005'
            {
                ContextMenuDataProvider provider = (ContextMenuDataProvider) primary;
                MenuAnchor anchor = (MenuAnchor) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                // The low two bits of changed decide whether to run: a value of exactly 2 passes
                // false to shouldExecute and 3 passes true, and the else branch skips the whole
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean providerChanged = composer.changed(provider);
                    Object remembered = composer.rememberedValue();
                    // The derived state is rebuilt only when the provider instance changed or the
                    // slot is empty, so later recompositions reuse the same observable.
                    if (providerChanged || remembered == empty) {
                        // The derived state reads the provider's data getter through a member
                        // reference, so the menu shown below follows changes to that data.
                        remembered = States.derived(new MemberReference(0, provider, ContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenuUi.show(anchor, (TextContextMenuData) ((ObservableValue) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 6: // '\006'
            {
                MenuAnchor anchor = (MenuAnchor) primary;
                TextContextMenuData data = (TextContextMenuData) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Shows the menu with data captured at construction rather than derived from a
                // provider as in case 5.
                ContextMenuUi.show(anchor, data, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return done;
            }

        case 7: // '\007'
            {
                RememberTracker tracker = (RememberTracker) primary;
                SlotEditor editor = (SlotEditor) secondary;
                int slotIndex = (Integer) obj;
                // The order of the instanceof checks sets priority: an object that is a
                // NodeLifecycleCallback is only queued and never reaches the later branches.
                if (obj1 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj1;
                    ((ObjectList) tracker.releasedNodes).add(callback);
                } else if (!(obj1 instanceof ReusableObserver)) {
                    if (obj1 instanceof ObserverHolder) {
                        // Holders are cleared from their slot first and then forgotten by the
                        // tracker, so the slot no longer refers to a forgotten observer.
                        SlotUtils.releaseSlot(editor, slotIndex, obj1);
                        tracker.forget((ObserverHolder) obj1);
                    } else if (obj1 instanceof ScopeImpl) {
                        // Scopes follow the same order: the slot is cleared, then the scope
                        // releases itself.
                        SlotUtils.releaseSlot(editor, slotIndex, obj1);
                        ((ScopeImpl) obj1).release();
                    }
                }
                return done;
            }

        case 8: // '\b'
            {
                ActivityHost host = (ActivityHost) primary;
                Function2 content = (Function2) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The active flag keys a reusable group, so one content block is shown or
                    // deactivated without losing its slots.
                    Boolean value = (Boolean) host.active.getValue();
                    boolean active = value;
                    composer.startReusableGroup(value);
                    // activeChanged records whether this flag differs from the last pass and
                    // decides below between a plain skip and pushing a deactivation.
                    boolean activeChanged = composer.changed(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Inactive content is kept but its group is deactivated.
                        if (composer.groupNodeCount != 0) {
                            // Deactivation requires that the current group has emitted no nodes;
                            // otherwise the composer reports a failure.
                            ComposeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no existing group to deactivate, so nothing
                        // happens in that state.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                // Flag unchanged since the last pass means the group is already
                                // deactivated, so the reader only skips over it.
                                composer.skipReaderToGroupEnd();
                            } else {
                                SlotCursor reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeWriter writer = composer.changeWriter;
                                writer.getClass();
                                // Pending changes are flushed before the deactivate operation is
                                // pushed so that operations keep their order.
                                writer.flushPending(false);
                                writer.changeList.operations.push(ChangeOps.DEACTIVATE_CURRENT_GROUP);
                                // Invalidations inside the group's range from start to end are
                                // dropped, since the deactivated content will not recompose.
                                SlotUtils.removeRange(composer.invalidations, start, end);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader is back at the group that started it, so
                    // later siblings are composed normally.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the reusable group opened above for both branches.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 9: // '\t'
            {
                ItemContentFactory factory = (ItemContentFactory) primary;
                CachedItem item = (CachedItem) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched fresh on each run, so the item count and keys
                    // reflect the latest list.
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    int index = item.lastIndex;
                    Object key = item.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        index = provider.indexOf(key);
                        // A search that finds nothing returns -1 and leaves lastIndex as it was;
                        // if the key is found at 1, lastIndex becomes 1 and the next run can use
                        // it directly.
                        if (index != -1) {
                            item.lastIndex = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch opens a replace group with its own fixed key, so switching
                        // between found and missing replaces the group's content instead of
                        // reusing it.
                        composer.startReplaceGroup(-1664741271);
                        ItemUi.renderItem(provider, factory.saveableHolder, index, item.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The dispose callback is recreated only when the item instance changes, and
                    // the effect is keyed by the item key, so a new key restarts it.
                    boolean itemChanged = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged || remembered == empty) {
                        remembered = new DisposeLambda(item, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Effects.disposableEffect(key, (Function1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 10: // '\n'
            {
                ItemContentFactory factory = (ItemContentFactory) primary;
                ItemMeasurePolicy policy = (ItemMeasurePolicy) secondary;
                SubcomposeScope scope = (SubcomposeScope) obj;
                ConstraintsValue constraints = (ConstraintsValue) obj1;
                // Wraps the factory and the subcompose scope in one measure scope and passes the
                // raw packed constraints; the policy's result is returned in place of Unit.
                return policy.measure(new ItemMeasureScope(factory, scope), constraints.packed);
            }

        case 11: // '\013'
            {
                ComposableBlock block = (ComposableBlock) primary;
                ItemScope itemScope = (ItemScope) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Invokes the block with the captured item scope and zero change flags.
                    block.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 12: // '\f'
            {
                LifecycleHost host = (LifecycleHost) primary;
                Function1 content = (Function1) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Forwards the host and content callback with fixed change flags.
                SignInScreens.LoginHost(host, content, composer, ScopeUpdateRecord.updateChangedFlags(7));
                return done;
            }

        case 13: // '\r'
            {
                BarModel model = (BarModel) primary;
                Function2 content = (Function2) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Forwards the bar model and content with fixed change flags.
                BarUi.render(model, content, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return done;
            }

        case 14: // '\016'
            {
                ObservedNode node = (ObservedNode) primary;
                DrawBlock block = (DrawBlock) secondary;
                CanvasHolder canvasHolder = (CanvasHolder) obj;
                LayerHandle layerHandle = (LayerHandle) obj1;
                UiNode layoutNode = node.layoutNode;
                // Reads are observed only while the layout node is attached, because the owner's
                // snapshot observer is reached through that node.
                if (layoutNode.isAttached()) {
                    // Canvas and layer are stored on the node before the block runs, so reads
                    // during the draw block can use them.
                    node.canvasHolder = canvasHolder;
                    node.layerHandle = layerHandle;
                    SnapshotObserverImpl snapshotObserver = ((OwnerView) Owners.require(layoutNode)).getSnapshotObserver();
                    ChangeHandler onChanged = ObservedNode.ON_CHANGED;
                    snapshotObserver.observer.observeReads(node, onChanged, block);
                    // Clearing the flag marks the pending work as done; the else branch sets it so
                    // the work can run once the node is attached.
                    node.pendingInvalidate = false;
                } else {
                    // Not attached yet: remember to redo the work later.
                    node.pendingInvalidate = true;
                }
                return done;
            }

        case 15: // '\017'
            {
                ObservableValue state = (StringState) primary;
                StringState trigger = (StringState) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button label and its enabled state both come from the running flag:
                    // while a restore runs, the label reads "Restaurando…" and the button is
                    // disabled; otherwise it reads "Restaurar mi copia" and is enabled.
                    String label = ((BackupState) state.getValue()).running ? "Restaurando\u2026" : "Restaurar mi copia";
                    Object remembered = composer.rememberedValue();
                    // The click lambda is created only when the slot is empty and is not rebuilt
                    // when inputs change, so it stays tied to the first trigger it captured.
                    if (remembered == empty) {
                        remembered = new StateLambda(trigger, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    RideOfferUi.PrimaryButton(label, (Function0) remembered, null, R.drawable.ic_cloud, !((BackupState) state.getValue()).running, 0.0F, composer, 3120, 36);
                    String message = ((BackupState) state.getValue()).message;
                    // Null and non-null messages use adjacent replace-group keys, so the title
                    // text is added or removed as one group; the shared end call below closes
                    // either group.
                    if (message == null) {
                        composer.startReplaceGroup(373605084);
                    } else {
                        composer.startReplaceGroup(373605085);
                        RideOfferUi.TitleText(message, ((DayStats) composer.consume(LocalAppColors.local)).primary, composer, 0, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 16: // '\020'
            {
                DriverViewModel driverviewmodel = (DriverViewModel) primary;
                ObservableValue filterState = (ObservableValue) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out a full-width row with 12-unit spacing and vertically centred
                    // children, built by hand as a layout node.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    SpacedByAlignment alignment = new SpacedByAlignment((byte) 6);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, alignment), Alignments.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and only updated through the setters below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, compound key hash and modifier are set
                    // on the node in this order, with the key hash reconciled before the modifier
                    // is applied.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    boolean didiEnabled = ((DemandConfig) filterState.getValue()).didiEnabled;
                    // The toggle lambda is rebuilt when the view model instance or the filter
                    // state changes; the single | evaluates both changed calls so each records its
                    // value in its slot.
                    boolean didiChanged = composer.changedInstance(driverviewmodel) | composer.changed(filterState);
                    Object didiToggle = composer.rememberedValue();
                    if (didiChanged || didiToggle == empty) {
                        // Variant byte 0 selects the first platform's toggle, and the label and
                        // enabled value passed below come from the same filter state.
                        didiToggle = new PlatformToggleLambda(driverviewmodel, filterState, (byte) 0);
                        composer.updateRememberedValue(didiToggle);
                    }
                    RideOfferUi.ReaderRow("DiDi", didiEnabled, (Function0) didiToggle, SizeModifiers.weight(1.0F), composer, 6);
                    boolean uberEnabled = ((DemandConfig) filterState.getValue()).uberEnabled;
                    // The second toggle uses its own remembered slot with the same rebuild rule,
                    // so the two lambdas never share a slot.
                    boolean uberChanged = composer.changedInstance(driverviewmodel) | composer.changed(filterState);
                    Object uberToggle = composer.rememberedValue();
                    if (uberChanged || uberToggle == empty) {
                        // Variant byte 1 selects the second platform's toggle.
                        uberToggle = new PlatformToggleLambda(driverviewmodel, filterState, (byte) 1);
                        composer.updateRememberedValue(uberToggle);
                    }
                    RideOfferUi.ReaderRow("Uber", uberEnabled, (Function0) uberToggle, SizeModifiers.weight(1.0F), composer, 6);
                    // Ends the row node opened by startReusableNode; true marks the group as a
                    // node group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 17: // '\021'
            {
                Function0 first = (Function0) secondary;
                Function0 second = (Function0) primary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Passes the two functions back in their construction order with fixed change
                // flags.
                OfferCaptureScreens.DrawPairedPanel(first, second, composer, ScopeUpdateRecord.updateChangedFlags(49));
                return done;
            }

        case 18: // '\022'
            {
                Modifier modifier = (Modifier) primary;
                ComposableBlock block = (ComposableBlock) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Forwards the header modifier and block with fixed change flags.
                TripSummaryUi.showHeader(modifier, block, composer, ScopeUpdateRecord.updateChangedFlags(49));
                return done;
            }

        case 19: // '\023'
            {
                KeyProtoSupport renderer = (KeyProtoSupport) primary;
                Drawable drawable = (Drawable) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Hands the drawable to the renderer with fixed change flags.
                renderer.renderDrawable(drawable, composer, ScopeUpdateRecord.updateChangedFlags(49));
                return done;
            }

        case 20: // '\024'
            {
                TextFieldSelection selection = (TextFieldSelection) primary;
                MenuCallbacks callbacks = (MenuCallbacks) secondary;
                MenuBuilder builder = (MenuBuilder) obj;
                Context context = (Context) obj1;
                // Builds the text context menu: optional classifier items, the default items, and
                // then the standard text actions.
                boolean editable = selection.editable();
                RichText richText = selection.currentText();
                ClassificationResult result = null;
                String text;
                if (richText != null) {
                    text = richText.text;
                } else {
                    text = null;
                }
                TextRange current = selection.selection;
                TextRange span;
                if (current != null) {
                    long packed = current.packedValue;
                    OffsetMapping offsetMap = selection.offsetMapping;
                    // The selection packs the start offset in the high 32 bits and the end in the
                    // low 32; both are mapped to transformed offsets and packed again, e.g. range
                    // 2 to 7 shifted by one becomes 3 to 8.
                    long mapped = TextRange.pack(offsetMap.originalToTransformed((int) (packed >> 32)), offsetMap.originalToTransformed((int) (packed & 0xffffffffL)));
                    span = new TextRange(mapped);
                } else {
                    span = null;
                }
                TextClassifierHolder holder = selection.classifierHolder;
                MenuLambda defaultItems = new MenuLambda(selection, callbacks, context, (byte) 18);
                ClassifierRef defaultClassifier = ClassifierHolders.DEFAULT;
                // Classification is used only on API 28 or later, with text and a span present,
                // and only when the holder is a classifying one; every other case takes the else
                // branch.
                if (Build.VERSION.SDK_INT >= 28 && text != null && span != null && holder != null && holder instanceof ClassifyingHolder) {
                    ClassifyingHolder classifying = (ClassifyingHolder) holder;
                    long spanPacked = span.packedValue;
                    Object menuOwner = classifying.menuOwner;
                    PendingFlag pending = classifying.pending;
                    // A cached result is taken only when the pending flag is set, and the flag is
                    // cleared right after, so a result is used for at most one menu build.
                    if (pending.isSet()) {
                        ClassificationResult value = (ClassificationResult) classifying.lastResult.getValue();
                        // A cached classification only counts for the same text and range.
                        result = value == null || !TextRange.rangeEquals(spanPacked, value.range) || !Equality.areEqual(text, value.text) ? null : value;
                        pending.set(null);
                    }
                    if (result == null) {
                        defaultItems.invoke(builder);
                    } else {
                        ArrayList icons = result.icons;
                        TextClassification classification = result.classification;
                        // When actions exist, the first action gets its item ahead of the
                        // defaults; its icon is entry 0 of the icon list, so that list must have
                        // an entry for each action.
                        if (!classification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) icons.get(0);
                            ClassificationMenuItem menuItem = new ClassificationMenuItem(menuOwner, classification, 0, drawable);
                            builder.items.add(menuItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            Drawable icon = classification.getIcon();
                            ClassificationMenuItem menuItem = new ClassificationMenuItem(menuOwner, classification, -1, icon);
                            builder.items.add(menuItem);
                        }
                        // Default items go between the primary classification item and the
                        // remaining actions.
                        defaultItems.invoke(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            // Index 0 was already added above, so the loop adds only actions from
                            // index 1 onward, each with the icon at the same index.
                            if (i > 0) {
                                Drawable drawable = (Drawable) icons.get(i);
                                ClassificationMenuItem menuItem = new ClassificationMenuItem(menuOwner, classification, i, drawable);
                                builder.items.add(menuItem);
                            }
                        }
                    }
                    // span is known non-null on this branch from the outer check, so its packed
                    // value can be read directly.
                    TextMenuItems.addDefaults(builder, context, editable, text, span.packedValue);
                } else {
                    defaultItems.invoke(builder);
                    // The standard text actions need both text and a mapped span; without them
                    // only the default items are added.
                    if (text != null && span != null) {
                        TextMenuItems.addDefaults(builder, context, editable, text, span.packedValue);
                    }
                }
                return done;
            }

        case 21: // '\025'
            {
                ColorPalette palette = (ColorPalette) primary;
                Function2 content = (Function2) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                // flag is false, so this test behaves like the (changed & 3) != 2 check used in
                // the other cases.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    TextStyleSpec headline = AppTypography.headline;
                    TextStyleSpec title = AppTypography.title;
                    TextStyleSpec subtitle = AppTypography.subtitle;
                    TextStyleSpec body = AppTypography.body;
                    // Emphasized body text is the body style copied with a bold weight; the last
                    // argument is a bit mask for the copy call.
                    TextStyleSpec emphasizedBody = TextStyleSpec.copy(body, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                    TextStyleSpec label = AppTypography.label;
                    TextStyleSpec caption = AppTypography.caption;
                    // The small caption is the caption style copied with the sp values 13 and 18
                    // passed in two of its slots.
                    TextStyleSpec smallCaption = TextStyleSpec.copy(caption, 0L, TextUnits.sp(13), null, null, 0L, TextUnits.sp(18), null, 16646141);
                    // Some slots reuse one style: subtitle fills two, label fills two and caption
                    // fills two, with the emphasized and small variants in their own slots.
                    TypeScale typeScale = new TypeScale(headline, title, subtitle, subtitle, emphasizedBody, label, label, smallCaption, body, caption, caption, 43);
                    ShapeSpec small = AppShapes.small;
                    ShapeSpec medium = AppShapes.medium;
                    ShapeSpec large = AppShapes.large;
                    ShapeSpec extraLarge = AppShapes.extraLarge;
                    // Applies the captured palette, the four app shapes and the type scale around
                    // the given content.
                    AppTheme.apply(palette, new ShapeSet(small, medium, large, extraLarge, 1), typeScale, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 22: // '\026'
            {
                OfferStatus model = (OfferStatus) primary;
                String s = (String) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                ChipsScreens.showTitle(model, s, composer, ScopeUpdateRecord.updateChangedFlags(55));
                return done;
            }

        case 23: // '\027'
            {
                StringState visible = (StringState) primary;
                DayStats stats = (DayStats) secondary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    Object remembered = composer.rememberedValue();
                    // The click lambda is created only on an empty slot and reused afterwards,
                    // capturing the visibility state.
                    if (remembered == empty) {
                        remembered = new ToggleLambda(visible, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button label is a composable lambda over the captured stats, created
                    // with a fixed key.
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, ComposableLambdas.composableLambda(2036795966, new ButtonLabel(stats, (byte) 9), composer), composer,
                            805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        case 24: // '\030'
            {
                CostInput estimator = (CostInput) secondary;
                DriverViewModel driverviewmodel = (DriverViewModel) primary;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mileage inputs are read once at the start, so all three fields and the
                    // summary use the same values.
                    MileageInputs inputs = estimator.inputs;
                    SpacedByAlignment alignment = new SpacedByAlignment((byte) 6);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, alignment), Alignments.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifierRoot);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    double hoursPerDay = inputs.hoursPerDay;
                    int daysPerMonth = inputs.daysPerMonth;
                    double kmPerDay = inputs.kmPerDay;
                    String hoursText = Formats.formatDecimal(hoursPerDay);
                    // Each field's parse action is rebuilt when the view model or estimator
                    // instance changes; byte 0 targets hours, 1 days and 2 kilometres.
                    boolean hoursChanged = composer.changedInstance(driverviewmodel) | composer.changedInstance(estimator);
                    Object hoursInput = composer.rememberedValue();
                    if (hoursChanged || hoursInput == empty) {
                        hoursInput = new NumberParseAction(driverviewmodel, estimator, (byte) 0);
                        composer.updateRememberedValue(hoursInput);
                    }
                    RideOfferUi.AmountInput("Horas al d\u00eda", hoursText, (Function1) hoursInput, "h", SizeModifiers.weight(1.0F), false, null, null, null, composer, 3078,
                            480);
                    String daysText = String.valueOf(daysPerMonth);
                    boolean daysChanged = composer.changedInstance(driverviewmodel) | composer.changedInstance(estimator);
                    Object daysInput = composer.rememberedValue();
                    if (daysChanged || daysInput == empty) {
                        daysInput = new NumberParseAction(driverviewmodel, estimator, (byte) 1);
                        composer.updateRememberedValue(daysInput);
                    }
                    RideOfferUi.AmountInput("D\u00edas al mes", daysText, (Function1) daysInput, "d\u00edas", SizeModifiers.weight(1.0F), false, null, null, null, composer,
                            3078, 480);
                    // Closes the row after the hours and days fields; the kilometre field and
                    // summary text are composed outside the row.
                    composer.end(true);
                    String kmText = Formats.formatDecimal(kmPerDay);
                    boolean kmChanged = composer.changedInstance(driverviewmodel) | composer.changedInstance(estimator);
                    Object kmInput = composer.rememberedValue();
                    if (kmChanged || kmInput == empty) {
                        kmInput = new NumberParseAction(driverviewmodel, estimator, (byte) 2);
                        composer.updateRememberedValue(kmInput);
                    }
                    RideOfferUi.AmountInput("Kil\u00f3metros al d\u00eda", kmText, (Function1) kmInput, "km", null, false, null, null, null, composer,
                            3078, 496);
                    // The yearly figure multiplies kilometres per day by days per month times 12;
                    // for example, 150 km and 22 days give 264 working days and 39600 km.
                    RideOfferUi.TitleText("Son " + Formats.formatGrouped(kmPerDay * (daysPerMonth * 12)) + " km al a\u00f1o en " + daysPerMonth * 12
                            + " d\u00edas de trabajo.", 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

        default:
            {
                // Handles every variant not listed above, forwarding the view model and shift
                // model with fixed change flags.
                DriverViewModel driverviewmodel = (DriverViewModel) primary;
                ShiftViewModel listState = (ShiftViewModel) secondary;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                EntityInserter.vehiclesScreen(driverviewmodel, listState, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return done;
            }
        }
    }
}
