/*
 * Tracks press, release and cancellation for two input streams, direct pointer events and indirect
 * events, and decides when a finished press becomes a click. onPointerEvent drives the activeTap
 * group of fields, and onIndirectEvent drives the activeTouch group. Each stream has its own
 * timers, flags and last-release time, and resetState(true) or resetState(false) clears only that
 * stream's group. A press clicks only if every pointer is released without the press being
 * cancelled first and none of the stream's suppression flags is set. Key releases click as well,
 * except when a finished timer is stored for that key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public final class TouchGestureHandler extends GestureHandlerBase {
    public TouchPointer activeTap;
    public Job doubleTapTimer;
    public long lastTapTime;
    public Job holdTimer;
    public boolean holdActive;
    public boolean suppressNext;
    public boolean skipTapRelease;
    public TouchPointer activeTouch;
    public Job swipeTimer;
    public Job longPressTimer;
    public long lastSwipeTime;
    public boolean ignoreNextDown;
    public boolean pendingRestart;
    public boolean awaitingRelease;
    /**
     * Keyed by the packed values from KeyEvents.keyOf; clearPending empties both maps.
     */
    public final LongSparseMap pendingKeyTimers = new LongSparseMap(6);
    public final LongSparseMap keyHandlers = new LongSparseMap(6);

    public TouchGestureHandler(Function0 config, InteractionState eventEmitter) {
        super(eventEmitter, null, false, true, null, null, config);
        int j = IntPairs.marker;
        // Both last-release times start at -1, meaning no release recorded yet, and resetState
        // writes -1 again.
        long j2 = -1;
        lastSwipeTime = j2;
        lastTapTime = j2;
    }

    @Override
    public final void onCancelPointerInput() {
        // Cancelling pointer input clears only the direct-pointer group (pad true).
        resetState(true);
    }

    @Override
    public final void onDetached() {
        // Detaching cancels every stored key timer and empties both key maps.
        clearPending();
    }

    @Override
    public final void onIndirectEvent(PointerEventState pointerEvent, EventPass pass, long timestamp) {
        // The base class sees the event first; this class then acts only in the Main and Final
        // passes.
        super.onIndirectEvent(pointerEvent, pass, timestamp);
        EventPass eventStage = EventPass.Main;
        if (pass == eventStage) {
            // With a press in progress, the event is either its release or a change that may
            // cancel it.
            if (activeTouch != null) {
                int size = pointerEvent.type;
                List<TouchPointer> list = pointerEvent.pointers;
                // Once awaitingRelease is set, the press ends only when every pointer has gone up.
                // Until then all changes are consumed so nothing else reacts to them.
                if (awaitingRelease) {
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        if (!PointerChanges.changedToUpIgnoreConsumed(list.get(i))) {
                            int size3 = list.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                list.get(i3).consume();
                            }
                            return;
                        }
                    }
                    // With every pointer up, the first pointer's uptime becomes the release time,
                    // and activeTouch is what gets committed.
                    TouchPointer released = list.get(0);
                    released.consume();
                    long j = released.uptime;
                    TouchPointer touch = activeTouch;
                    commitSwipe(j, touch);
                    return;
                }
                int size4 = list.size();
                // Same all-up test, but here consumption is respected. While any pointer is still
                // down, the press survives only if no pointer is consumed or lies outside the
                // bounds widened by extendedTouchPadding.
                for (int i = 0; i < size4; i++) {
                    if (!PointerChanges.changedToUp(list.get(i))) {
                        long padding = extendedTouchPadding(timestamp);
                        int size5 = list.size();
                        for (int i4 = 0; i4 < size5; i4++) {
                            TouchPointer t = list.get(i4);
                            if (t.isConsumed() || PointerChanges.isOutOfBounds(t, timestamp, padding)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                TouchPointer touch2 = list.get(0);
                touch2.consume();
                long uptime = touch2.uptime;
                TouchPointer touch3 = activeTouch;
                commitSwipe(uptime, touch3);
                return;
            }
            // With no press in progress, only a first down starts one. That pointer is consumed
            // and stored as activeTouch even when the handler is disabled.
            if (PointerEventChecks.isFirstDown(pointerEvent, true)) {
                TouchPointer pressed = (TouchPointer) pointerEvent.pointers.get(0);
                pressed.consume();
                activeTouch = pressed;
                if (enabled) {
                    // When longPressTimer from the previous press is still active, the new press
                    // is checked against lastSwipeTime. For example, at uptime 1030 with
                    // lastSwipeTime 1000, 30 < 40 sets ignoreNextDown, so the coming release
                    // neither reports nor clicks. At 1050 the timer is cancelled instead, and
                    // pendingRestart lets the release report but not click.
                    if (longPressTimer != null && longPressTimer.isActive()) {
                        ((TouchConfiguration) CompositionLocalLookup.currentValueOf(this, LayoutLocals.LocalViewConfiguration)).getClass();
                        // A new press this soon after the last release is ignored.
                        if (pressed.uptime - lastSwipeTime < 40) {
                            ignoreNextDown = true;
                            return;
                        }
                        pendingRestart = true;
                        if (longPressTimer != null) {
                            longPressTimer.cancel(null);
                        }
                        longPressTimer = null;
                    }
                    // Cleared before the press reaches onIndirectPress, so a flag left over from
                    // an earlier press cannot carry into this one.
                    awaitingRelease = false;
                    onIndirectPress(pressed);
                    return;
                }
            }
            return;
        }
        // Final pass: if another handler consumed any pointer other than activeTouch during Main,
        // the press is abandoned.
        if (pass == EventPass.Final && activeTouch != null && !awaitingRelease) {
            List<TouchPointer> list2 = pointerEvent.pointers;
            int size4 = list2.size();
            for (int i5 = 0; i5 < size4; i5++) {
                TouchPointer t = (TouchPointer) list2.get(i5);
                if (t.isConsumed() && t != activeTouch) {
                    resetState(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void applySemantics(Visitor property) {
    }

    @Override
    public final void onResetKeys() {
        clearPending();
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        long packed = KeyEvents.keyOf(event);
        KeyHandler handler = (KeyHandler) keyHandlers.get(packed);
        // Always returns false, so a key-down is never reported as consumed here.
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // z becomes true only when a timer is stored for this key and has already finished. An
        // active timer is cancelled and still leads to a click, and a stored entry is removed
        // either way.
        boolean z;
        long packed = KeyEvents.keyOf(event);
        LongSparseMap timers = pendingKeyTimers;
        if (timers.get(packed) != null) {
            Job job = (Job) timers.get(packed);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
            timers.remove(packed);
        } else {
            z = false;
        }
        if (z) {
            return;
        }
        performClick();
    }

    /**
     * pad selects the stream: true clears the activeTap group, false the activeTouch group.
     * Running timers are cancelled before they are dropped, and onResetState is told which stream
     * was reset.
     */
    public final void resetState(boolean pad) {
        if (pad) {
            activeTap = null;
            Job job = holdTimer;
            if (job != null) {
                job.cancel(null);
            }
            holdTimer = null;
            Job job2 = doubleTapTimer;
            if (job2 != null) {
                job2.cancel(null);
            }
            doubleTapTimer = null;
            skipTapRelease = false;
            holdActive = false;
            lastTapTime = -1L;
            suppressNext = false;
        } else {
            activeTouch = null;
            Job job3 = swipeTimer;
            if (job3 != null) {
                job3.cancel(null);
            }
            swipeTimer = null;
            Job job4 = longPressTimer;
            if (job4 != null) {
                job4.cancel(null);
            }
            longPressTimer = null;
            pendingRestart = false;
            awaitingRelease = false;
            lastSwipeTime = -1L;
            ignoreNextDown = false;
        }
        onResetState(pad);
    }

    /**
     * Ends a direct press. When enabled and not suppressed, it reports the release, records the
     * time for the next press's 40-unit check, and clicks unless holdActive or skipTapRelease is
     * set. The per-press flags and the hold timer are cleared whether or not anything fired.
     */
    public final void commitTap(long time, TouchPointer candidate) {
        if (enabled && !suppressNext) {
            onRelease(candidate.position, true);
            lastTapTime = time;
            if (!holdActive && !skipTapRelease) {
                performClick();
            }
        }
        activeTap = null;
        suppressNext = false;
        skipTapRelease = false;
        Job job = holdTimer;
        if (job != null) {
            job.cancel(null);
        }
        holdTimer = null;
        holdActive = false;
    }

    /**
     * Indirect counterpart of commitTap, gated by ignoreNextDown and clicking unless
     * awaitingRelease or pendingRestart is set. The per-press state and the swipe timer are
     * cleared in every case.
     */
    public final void commitSwipe(long time, TouchPointer candidate) {
        if (enabled && !ignoreNextDown) {
            onRelease(candidate.position, false);
            lastSwipeTime = time;
            if (!awaitingRelease && !pendingRestart) {
                performClick();
            }
        }
        activeTouch = null;
        ignoreNextDown = false;
        pendingRestart = false;
        Job job = swipeTimer;
        if (job != null) {
            job.cancel(null);
        }
        swipeTimer = null;
        awaitingRelease = false;
    }

    // Walks the metadata groups of both maps, acting on every occupied slot, then clears them.
    public final void clearPending() {
        LongSparseMap timers = pendingKeyTimers;
        Object[] values = timers.values;
        long[] metadata = timers.metadata;
        // The scan covers metadata words 0 to length - 2, each word describing a group of 8 slots.
        // Words that fail the mask test below are skipped whole.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((j & ((~j << 7) & (-9187201950435737472L))) != -9187201950435737472L) {
                    // lastGroup is 1 only when i equals lastIndex: i - lastIndex = 0 gives ~0 =
                    // -1, whose top bit shifted down is 1, so that word checks 7 slots. Earlier
                    // words give 0 and check all 8.
                    int lastGroup = ((i - lastIndex) ^ (-1)) >>> 31;
                    int i2 = 8 - lastGroup;
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte below 128 marks an occupied slot, whose value index is group
                        // * 8 + slot. For example, word 2 slot 3 maps to values[19].
                        if ((255 & j) < 128) {
                            ((Job) values[(i << 3) + i3]).cancel(null);
                        }
                        j >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this break ends the scan
                    // after it.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Runs after the loop, so every stored Job is cancelled before the map drops it.
        timers.clear();
        // The handler map is walked with the same group scan and then cleared.
        LongSparseMap handlers = keyHandlers;
        Object[] values2 = handlers.values;
        long[] metadata2 = handlers.metadata;
        int i4 = metadata2.length - 2;
        if (i4 >= 0) {
            int i5 = 0;
            while (true) {
                long j2 = metadata2[i5];
                if ((j2 & ((~j2 << 7) & (-9187201950435737472L))) != -9187201950435737472L) {
                    int lastGroup = ((i5 - i4) ^ (-1)) >>> 31;
                    int i6 = 8 - lastGroup;
                    for (int i7 = 0; i7 < i6; i7++) {
                        if ((255 & j2) < 128) {
                            ((KeyHandler) values2[(i5 << 3) + i7]).getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i6 != 8) {
                        break;
                    }
                }
                if (i5 == i4) {
                    break;
                } else {
                    i5++;
                }
            }
        }
        handlers.clear();
    }

    @Override
    public final void onCancelIndirectInput() {
        // If a press marker was emitted, a release for it is sent before the marker and the
        // indirect group are cleared.
        InteractionState val = this.interactionSource;
        if (val != null) {
            MarkerTag managedResource = activeMarker;
            if (managedResource != null) {
                val.emit(new MarkerRelease(managedResource));
            }
        }
        activeMarker = null;
        resetState(false);
    }

    @Override
    public final void onPointerEvent(PointerEventState motionEvent, EventPass pass) {
        ArrayList<TouchPointer> list = (ArrayList<TouchPointer>) motionEvent.pointers;
        // Runs before any state is touched. When enabled, a single PointerInputDelegate is created
        // and kept in pointerDelegate, so later events reuse it.
        ensureInitialized();
        if (enabled && pointerDelegate == null) {
            PointerInputDelegate val = new PointerInputDelegate(this);
            addDelegate(val);
            pointerDelegate = val;
        }
        EventPass eventStage = EventPass.Main;
        if (pass == eventStage) {
            // With no tap in progress, any pointer changing to down starts one. The press is
            // recorded on list.get(0) and consumed, even when the handler is disabled.
            if (activeTap == null) {
                int size0 = list.size();
                for (int i0 = 0; i0 < size0; i0++) {
                    if (PointerChanges.changedToDown(list.get(i0))) {
                        TouchPointer pressed = list.get(0);
                        pressed.consumed = true;
                        activeTap = pressed;
                        if (enabled) {
                            // Works like the indirect check: a press under 40 after lastTapTime,
                            // while doubleTapTimer is still active, sets suppressNext. A later
                            // press cancels the timer and sets skipTapRelease instead.
                            if (doubleTapTimer != null && doubleTapTimer.isActive()) {
                                ((TouchConfiguration) CompositionLocalLookup.currentValueOf(this, LayoutLocals.LocalViewConfiguration)).getClass();
                                // A new press this soon after the last release is ignored.
                                if (pressed.uptime - lastTapTime < 40) {
                                    suppressNext = true;
                                    return;
                                }
                                skipTapRelease = true;
                                if (doubleTapTimer != null) {
                                    doubleTapTimer.cancel(null);
                                }
                                doubleTapTimer = null;
                            }
                            holdActive = false;
                            onPointerPress(pressed);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // After a hold, the press ends only when every pointer has gone from pressed to not
            // pressed. Until then all changes are consumed.
            if (holdActive) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    TouchPointer v = list.get(i);
                    if (!(v.previousPressed && !v.pressed)) {
                        int size1 = list.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            list.get(i1).consumed = true;
                        }
                        return;
                    }
                }
                TouchPointer released = list.get(0);
                released.consumed = true;
                long uptime = released.uptime;
                TouchPointer lastTapEvent = activeTap;
                commitTap(uptime, lastTapEvent);
                return;
            }
            // Without a hold, the press ends on an unconsumed release of every pointer. Otherwise
            // the tap group is reset if any pointer is consumed or has moved beyond touchSlop from
            // activeTap's position; for example, a distance of 10 against a slop of 8 resets it.
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                TouchPointer v2 = list.get(i);
                if (!(!v2.consumed && v2.previousPressed && !v2.pressed)) {
                    float touchSlop = ((TouchConfiguration) CompositionLocalLookup.currentValueOf(this, LayoutLocals.LocalViewConfiguration)).touchSlop();
                    int size3 = list.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        TouchPointer change = list.get(i2);
                        long j = change.position;
                        TouchPointer q = activeTap;
                        float distance = OffsetMath.distance(OffsetMath.minus(j, q.position));
                        if (change.consumed || Math.abs(distance) > touchSlop) {
                            resetState(true);
                            return;
                        }
                    }
                    return;
                }
            }
            TouchPointer tap = list.get(0);
            tap.consumed = true;
            long uptime2 = tap.uptime;
            TouchPointer lastTapEvent2 = activeTap;
            commitTap(uptime2, lastTapEvent2);
            return;
        } else if (pass == EventPass.Final && activeTap != null && !holdActive) {
            int size3 = list.size();
            for (int i3 = 0; i3 < size3; i3++) {
                TouchPointer change = list.get(i3);
                if (change.consumed && change != activeTap) {
                    resetState(true);
                    return;
                }
            }
        }
    }
}
