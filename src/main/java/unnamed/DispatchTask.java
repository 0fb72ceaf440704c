/*
 * Packs many small callbacks into one Function0: each task holds a kind tag and three untyped
 * slots, and invoke switches on the tag, casts the slots and runs that branch's action. Most
 * branches update UI state objects or launch coroutine work, while others drain viewport requests,
 * run a nested composition with swapped composer state, sync a layer controller's outline, or
 * merge text segments. The typed constructors fix kinds 5, 11 and 16, and the byte constructor
 * lets callers choose any kind. Every branch reads its slots only at invoke time, so the objects
 * stored at construction decide what each call sees.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask implements Function0 {
    /**
     * Selects the branch of invoke; values 0 through 16 have their own case and any other value
     * runs the listener-removal branch.
     */
    public final byte kind;
    /**
     * The slots are untyped and each kind casts them to its own types, so a task built with
     * mismatched objects fails with a ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 5, which runs composeContent with this change list and slot store swapped in; the
     * invalidations argument is not stored.
     */
    public DispatchTask(ComposerCore composer, ChangeList changeList, SlotStore slotStore, Invalidations invalidations) {
        this.kind = 5;
        this.first = composer;
        this.second = changeList;
        this.third = slotStore;
    }

    /**
     * The second state goes into second and the first into third, so kind 16 writes the choice's
     * value to stringState and false to stringState2.
     */
    public DispatchTask(Choice choice, StringState stringState, StringState stringState2) {
        this.kind = 16;
        this.first = choice;
        this.third = stringState;
        this.second = stringState2;
    }

    /**
     * The byte picks the invoke branch and the slots are stored in order, so callers must pass
     * objects matching the casts of that branch.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public DispatchTask(CalendarState selection, StatsViewModel filterModel, StringState stringState) {
        this.kind = 11;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.first = selection;
        this.second = filterModel;
        this.third = stringState;
    }

    @Override // unnamed.DeleteCallback
    public final Object invoke() {
        Object obj;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                obj = unit;
                DriverViewModel viewModel = (DriverViewModel) obj3;
                Function0 callback = (Function0) obj2;
                // The flag is unboxed here, so the launched update gets the value held at invoke
                // time, not later changes.
                boolean booleanValue = ((Boolean) ((StringState) this.third).getValue()).booleanValue();
                CoroutineUtils.launch(ScopeProvider.scopeOf(viewModel), null, null, new DriverFlagUpdate(viewModel, booleanValue, callback, null), 3);
                break;
            case 1:
                obj = unit;
                Resettable resettable = (Resettable) obj3;
                TagGate gate = (TagGate) obj2;
                Ref.IntRef tagCounter = (Ref.IntRef) this.third;
                resettable.reset();
                AtomicInteger counter = (StateCounter) gate.counter;
                // Bits 27 to 30 of the counter hold a 4-bit tag; with i2 = 2 and a counter of
                // 0x10000005 (tag 2) the loop stores 0x10000004, while any other tag writes the
                // value back unchanged.
                int i2 = tagCounter.element;
                while (true) {
                    int i3 = counter.get();
                    // decrement only while the top bits still carry the expected tag
                    int i4 = ((i3 >>> 27) & 15) == i2 ? i3 - 1 : i3;
                    // A failed compareAndSet means another thread changed the counter since get,
                    // so the loop re-reads rather than overwrite that change.
                    if (counter.compareAndSet(i3, i4)) {
                        break;
                    }
                }
                break;
            case 2:
                ReleaseTarget target = (ReleaseTarget) obj3;
                CoroutineScope scope = (CoroutineScope) obj2;
                StringState visible = (StringState) this.third;
                obj = unit;
                // Only when the target reports it should release does this launch the release job
                // and set the visible state to false; otherwise nothing changes.
                if (target.shouldRelease()) {
                    CoroutineUtils.launch(scope, null, null, new ReleaseJob(target, null, (byte) 0), 3);
                    visible.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 3:
                ResolvableNode node = (ResolvableNode) obj3;
                Function0 source = (Function0) this.third;
                Bounds bounds = ResolvableNode.childRect(node, (LayoutCoords) obj2, source);
                // A null child rect ends the task with a null result and no translation.
                if (bounds == null) {
                    obj = null;
                    break;
                } else {
                    ViewportNode viewport = node.viewport;
                    // Reports an illegal state when the viewport size still equals -1, which the
                    // message ties to parents not yet being placed.
                    if (PackedSize.areEqual(viewport.viewportSize, -1L)) {
                        ErrorReporter.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    obj = bounds.translate(viewport.computeOffset(bounds, viewport.containerSize(), 0L) ^ 0x8000000080000000L);
                    break;
                }
            case 4:
                ViewportNode viewport2 = (ViewportNode) obj3;
                ResultRef result = (ResultRef) obj2;
                ScrollAnimation animator = (ScrollAnimation) this.third;
                RequestQueue cache = viewport2.pendingRequests;
                // Drains requests from the end of the vector: each pass examines the last pending
                // request, and resumes and removes it only if its current bounds are null or in
                // view, stopping at the first request still out of view.
                while (true) {
                    ObjectVector requests = (ObjectVector) cache.entries;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorReporter.illegalState("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds pending = (Bounds) ((RequestInfo) requests.content[size]).currentBounds.invoke();
                    boolean inView;
                    // A request whose bounds are now null counts as satisfied and is resumed.
                    if (pending == null) {
                        inView = true;
                    } else {
                        inView = ViewportNode.isInView(viewport2, pending, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    ObjectVector requests2 = (ObjectVector) cache.entries;
                    ((RequestInfo) requests2.removeAt(requests2.size - 1)).continuation.resumeWith(unit);
                }
                // Following the focused child stops once its bounds are fully in view.
                if (viewport2.followFocused) {
                    Bounds focused = (Bounds) viewport2.focusedBounds.invoke();
                    if (focused != null && ViewportNode.isInView(viewport2, focused, 0L, 0L, 3)) {
                        viewport2.followFocused = false;
                    }
                }
                // The next scroll delta goes back through the shared ResultRef, since invoke
                // itself returns Unit.
                result.value = viewport2.nextDelta(animator, 0L);
                obj = unit;
                break;
            case 5:
                ComposerCore composer = (ComposerCore) obj3;
                ChangeList changeList = (ChangeList) obj2;
                SlotStore slotStore = (SlotStore) this.third;
                // Swaps in the given change list and slot store, clears group counts and the
                // provider map, and forces deferred off before composing; the nested finally
                // blocks restore each saved value in reverse order, so a throwing composeContent
                // still leaves writer and composer as they were.
                ChangeWriter writer = composer.changeWriter;
                ChangeList previousList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotStore previousStore = composer.slotStore;
                    int[] groupCounts = composer.groupCounts;
                    ProviderMap providers = composer.providerMap;
                    composer.groupCounts = null;
                    composer.providerMap = null;
                    try {
                        composer.slotStore = slotStore;
                        boolean deferred = writer.deferred;
                        try {
                            writer.deferred = false;
                            composer.composeContent(null, null);
                        } finally {
                            writer.deferred = deferred;
                        }
                    } finally {
                        composer.slotStore = previousStore;
                        composer.groupCounts = groupCounts;
                        composer.providerMap = providers;
                    }
                } finally {
                    writer.changeList = previousList;
                }
                obj = unit;
                break;
            case 6:
                LazyValue lazyValue = (LazyValue) obj3;
                PresenterContext counter3 = (PresenterContext) obj2;
                Object obj4 = this.third;
                PresenterHost host = (PresenterHost) obj4;
                ItemModel model = (ItemModel) lazyValue.getValue();
                // The same model instance goes to both the presenter and its binding, with the
                // binding's style read from the context at this moment.
                obj = new ModelPresenter(counter3, model, host, new ModelBinding((TextStyleSpec) counter3.context.style.getValue(), model));
                break;
            case 7:
                ((TripsViewModel) obj3).launch(new EditorAction((TripsViewModel) obj3, ((TripEntity) obj2).id, null, (byte) 3));
                ((StringState) this.third).setValue(null);
                obj = unit;
                break;
            case 8:
                BiAction action = (BiAction) obj3;
                ValueHolder holder = (ValueHolder) obj2;
                SessionKey key = (SessionKey) this.third;
                // The session map on the holder's value is created on first use and stored back,
                // and a missing entry for the key is created and inserted, so repeated calls with
                // one key reuse one entry.
                MutableScatterMap sessions = ((SessionStore) holder.value).sessions;
                if (sessions == null) {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    sessions = new MutableScatterMap();
                    ((SessionStore) holder.value).sessions = sessions;
                }
                SessionEntry entry = (SessionEntry) sessions.get(key);
                if (entry == null) {
                    entry = new SessionEntry((SessionStore) holder.value);
                    sessions.put(key, entry);
                }
                // Each call marks the entry inactive before passing it and its key to the action.
                entry.active = false;
                action.invoke(entry, key);
                obj = unit;
                break;
            case 9:
                ((LayerBlock) obj3).invoke(LayerController.SHARED_SCOPE);
                boolean sameShape = Equality.areEqual(((LayerController) obj2).shape, LayerController.SHARED_SCOPE.shape);
                LayerController controller = (LayerController) obj2;
                boolean clipped = controller.clip;
                LayerScope layerScope = LayerController.SHARED_SCOPE;
                boolean clipChanged = clipped != layerScope.clip;
                ShapeOutline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean sameBounds = Equality.areEqual(controller.outlineBounds, outline == null ? null : outline.bounds());
                ((TouchVelocity) this.third).outlineChanged = true ^ sameBounds;
                // Any one difference copies shape and clip from the shared scope and refreshes
                // outline and clip bounds, with a null outline giving Bounds.ZERO for both.
                if (!sameShape || clipChanged || !sameBounds) {
                    controller.shape = LayerController.SHARED_SCOPE.shape;
                    controller.clip = LayerController.SHARED_SCOPE.clip;
                    ShapeOutline outline2 = LayerController.SHARED_SCOPE.outline;
                    Bounds newBounds = outline2 == null ? null : outline2.bounds();
                    if (newBounds == null) {
                        newBounds = Bounds.ZERO;
                    }
                    controller.outlineBounds = newBounds;
                    ShapeOutline outline3 = LayerController.SHARED_SCOPE.outline;
                    Bounds outlineBounds = outline3 == null ? null : outline3.bounds();
                    if (outlineBounds == null) {
                        newBounds = Bounds.ZERO;
                    } else {
                        // Clip bounds are the outline bounds passed through roundOut and stored
                        // back as a Bounds.
                        IntBounds rounded = RectRounding.roundOut(outlineBounds);
                        newBounds = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                    }
                    controller.clipBounds = newBounds;
                    // No invalidation happens on the first run, while initialized is still false;
                    // after that only a clip toggle, or a shape change with clip on, invalidates,
                    // and an outline-only change does not.
                    if (controller.initialized && (clipChanged || (controller.clip && !sameShape))) {
                        controller.owner.invalidate();
                    }
                }
                controller.initialized = true;
                obj = unit;
                break;
            case 10:
                TextSource textSource = (TextSource) obj3;
                DocumentState document = (DocumentState) obj2;
                SegmentSource segmentSource = (SegmentSource) this.third;
                // A non-null source first advances the document by the distance from its current
                // offset to that source's position.
                if (textSource != null) {
                    document.advance(document.positionOf(textSource) - document.offset);
                }
                List segments = Segments.split(document, null, document.offset, null);
                Segment last = (Segment) CollectionsKt.lastOrNull(segments);
                Integer tag = last != null ? last.tag : null;
                List nextSegments = segmentSource.segmentsFor(tag);
                // When the last existing segment carries a tag and more segments follow, the first
                // new segment is replaced by one at the same start with that tag: existing [...,
                // tag 7] plus [a, b] gives [..., Segment(a.start, null, 7), b]; otherwise the
                // lists are just concatenated.
                if (tag == null || nextSegments.isEmpty()) {
                    obj = new SegmentResult(CollectionsKt.plus(segments, nextSegments), segmentSource.state());
                    break;
                } else {
                    Segment head = (Segment) CollectionsKt.first(nextSegments);
                    return new SegmentResult(CollectionsKt.plus(segments, CollectionsKt.plus(CollectionUtil.listOf(new Segment(head.start, null, tag)), CollectionsKt.drop(nextSegments, 1))), segmentSource.state());
                }
            case 11:
                CalendarState selection = (CalendarState) obj3;
                StatsViewModel filterModel = (StatsViewModel) obj2;
                ZoneOffset zoneOffset = ZoneOffset.UTC;
                // The selected epoch millis are read as a UTC date, so 0 gives 1970-01-01; a null
                // selection skips the reload but the state below is still set to false.
                Number millis = selection.selectedMillis();
                if (millis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone(zoneOffset).toLocalDate();
                    kotlinx.coroutines.flow.MutableStateFlow stateStream = filterModel.uiState;
                    ReportPeriod period = ((TripStatsState) stateStream.getValue()).range;
                    LocalDate now = LocalDate.now();
                    // dates in the future are clamped to today
                    filterModel.load(ReportPeriod.withAnchor(period, localDate.compareTo(now) > 0 ? now : localDate), ((TripStatsState) stateStream.getValue()).profileId);
                }
                ((StringState) this.third).setValue(Boolean.FALSE);
                obj = unit;
                break;
            case 12:
                TripsViewModel editor = (TripsViewModel) obj3;
                // Launches an EditorAction with byte 4 for the offer log entry, then clears the
                // state to null.
                editor.launch(new EditorAction(editor, (OfferLogEntity) obj2, null, (byte) 4));
                ((StringState) this.third).setValue(null);
                obj = unit;
                break;
            case 13:
                Double amount = (Double) obj3;
                TripsViewModel editor2 = (TripsViewModel) obj2;
                StringState amountState = (StringState) this.third;
                // A null amount does nothing; otherwise the amount task is launched and the text
                // state reset to an empty string.
                if (amount != null) {
                    editor2.launch(new SetAmountTask(editor2, amount.doubleValue(), null));
                    amountState.setValue("");
                }
                obj = unit;
                break;
            case 14:
                Double amount2 = (Double) obj3;
                TripsViewModel editor3 = (TripsViewModel) obj2;
                Map map = (Map) this.third;
                // Unlike kind 13, no state is cleared here; the map goes to the task with the
                // amount.
                if (amount2 != null) {
                    editor3.launch(new ApplyAmountTask(map, editor3, amount2.doubleValue(), null));
                }
                obj = unit;
                break;
            case 15:
                BiAction action2 = (BiAction) obj3;
                Double d3 = (Double) obj2;
                // The state's text is trimmed before being passed with the amount, which may be
                // null.
                action2.invoke(StringUtils.trimmed((String) ((StringState) this.third).getValue()).toString(), d3);
                obj = unit;
                break;
            case 16:
                ((StringState) this.third).setValue(((Choice) obj3).value);
                ((StringState) obj2).setValue(Boolean.FALSE);
                obj = unit;
                break;
            default:
                // Any other kind removes the attach listener from the view and the reporter from
                // the view registry's listeners.
                View view = (HostView) obj3;
                view.removeOnAttachStateChangeListener((AttachListener) obj2);
                ErrorReporter reporter = (ErrorReporter) this.third;
                ViewRegistry.of(view).listeners.remove(reporter);
                obj = unit;
                break;
        }
        return obj;
    }
}
