/*
 * Bridges the text field node that currently wants input and the live session that talks to the
 * Android input method. startInput and startInputWithoutState launch a session job in the node's
 * coroutine scope, and stopInput cancels it. The update methods push editor state, layout data and
 * focus bounds into the current session. Editor state is mirrored into each still-reachable input
 * connection, and the input method is told of changes by a selection update, an extracted-text
 * update or a full restart, depending on what changed. Update calls without a session, and launch
 * or keyboard calls without a node, do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Connects the {@link TextInputModifierNode} that currently requests text input with the
 * {@link InputMethodRequest} that talks to the input method.
 */
public final class TextInputAdapter implements TextInputServiceAdapter
{
    /**
     * The [TextInputModifierNode] that is creating the text input session right now, if any.
     */
    public TextInputModifierNode inputModifierNode;

    /**
     * The job running the current input session.
     */
    public Job sessionJob;


    /**
     * Used to send information about the current editor state to the system.
     */
    public InputMethodRequest session;

    /**
     * Created lazily by getInputChannel and then cached. It stays null while ComposeUiFlags.supported is
     * off.
     */
    public EventChannel inputChannel;

    public TextInputAdapter()
    {
    }

    /**
     * Clears the current node. A node other than the current one is passed to
     * ErrorReporter.illegalState before the field is cleared, with both nodes in the message.
     */
    public final void detachModifierNode(TextInputModifierNode node)
    {
        TextInputModifierNode oldNode = inputModifierNode;
        if (oldNode != node) {
            ErrorReporter.illegalState("Expected textInputModifierNode to be " + node + " but was " + oldNode);
        }

        // The field is cleared after the check, whichever node was passed, as long as illegalState
        // returns.
        inputModifierNode = null;
    }

    /**
     * Launches a new input session whose request is built from the given state, options and callbacks.
     */
    @Override
    public final void startInput(
            final TextFieldValue value,
            final InputOptions imeOptions,
            final CoroutineContext parentCoroutineContext,
            final Function1 onEditCommand
    )
    {
        // Nothing starts when no node is current, because launchSession returns early. The request
        // factory carries the state, options, context and edit callback to the session.
        launchSession(new SessionRequestFactory(
                value,
                this,
                imeOptions,
                parentCoroutineContext,
                onEditCommand,
                (byte) 0
        ));
    }

    /**
     * Adapt the start input session [oldValue] to [newValue].
     */
    @Override
    public final void updateState(
            final TextFieldValue oldValue, final TextFieldValue newValue
    )
    {
        InputMethodRequest session = this.session;
        if (session != null) {
            // This must be computed before session.state is overwritten, since it compares the
            // session's previous selection and composition with the new ones.
            boolean stateChanged = !TextRange.rangeEquals(session.state.selection, newValue.selection)
                    || !Equality.areEqual(session.state.composition, newValue.composition);


            session.state = newValue;
            // Each connection is held weakly. Cleared references are skipped and the rest receive
            // the new state. An empty list skips the loop because lastIndex is then -1.
            int lastIndex = session.connections.size() - 1;
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    int i = index + 1;
                    EditableInputConnection connection =
                            (EditableInputConnection) ((WeakReference) session.connections.get(index)).get();
                    if (connection != null) {
                        connection.state = newValue;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index = i;
                }
            }
            CursorAnchorMonitor monitor = session.cursorAnchorMonitor;
            // Clears the layout data stored with the previous state, under the same lock that
            // updateTextLayoutResult takes to refill it.
            synchronized (monitor.lock) {
                monitor.value = null;
                monitor.layoutResult = null;
                monitor.offsetMapping = null;
                monitor.innerBounds = null;
                monitor.outerBounds = null;
            }

            // The caller sees no change, yet the session's selection or composition may still
            // differ. Only then is a selection update sent, with -1 for both composition bounds
            // when there is no composition.
            if (Equality.areEqual(oldValue, newValue)) {
                if (stateChanged) {
                    InputMethodManagerWrapper inputConnection = session.inputMethodManager;
                    int selectionStart = TextRange.min(newValue.selection);
                    int selectionEnd = TextRange.max(newValue.selection);
                    TextRange composition = session.state.composition;
                    int compositionStart = composition != null ? TextRange.min(composition.packedValue) : -1;
                    TextRange composition2 = session.state.composition;
                    inputConnection.getInputMethodManager().updateSelection((View) inputConnection.view, selectionStart, selectionEnd, compositionStart, composition2 != null ? TextRange.max(composition2.packedValue) : -1);
                }
            } else if (oldValue != null && (!Equality.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) || (TextRange.rangeEquals(oldValue.selection, newValue.selection) && !Equality.areEqual(oldValue.composition, newValue.composition)))) {
                InputMethodManagerWrapper inputConnection2 = session.inputMethodManager;
                inputConnection2.getInputMethodManager().restartInput((View) inputConnection2.view);
            } else {
                // This is the remaining case, such as moving the caret in unchanged text. Each
                // live, active connection takes the session state, gets an extracted-text update
                // if it has monitoring on, and then gets a selection update.
                int lastIndex2 = session.connections.size() - 1;
                if (lastIndex2 >= 0) {
                    int index2 = 0;
                    while (true) {
                        int i2 = index2 + 1;
                        EditableInputConnection connection2 =
                                (EditableInputConnection) ((WeakReference) session.connections.get(index2)).get();
                        if (connection2 != null) {
                            TextFieldValue textFieldValue = session.state;
                            InputMethodManagerWrapper inputConnection3 = session.inputMethodManager;
                            if (connection2.active) {
                                connection2.state = textFieldValue;
                                if (connection2.extractedTextMonitoring) {
                                    // The connection's own token is passed back with each
                                    // extracted-text update.
                                    int i3 = connection2.extractedTextToken;
                                    ExtractedText extractedText = ExtractedTexts.toExtractedText(textFieldValue);
                                    inputConnection3.getInputMethodManager().updateExtractedText((View) inputConnection3.view, i3, extractedText);
                                }
                                TextRange composition3 = textFieldValue.composition;
                                long selection = textFieldValue.selection;
                                int compositionStart2 = composition3 != null ? TextRange.min(composition3.packedValue) : -1;
                                TextRange composition4 = textFieldValue.composition;
                                int compositionEnd3 = composition4 != null ? TextRange.max(composition4.packedValue) : -1;
                                long newSelection = selection;
                                inputConnection3.getInputMethodManager().updateSelection((View) inputConnection3.view, TextRange.min(newSelection), TextRange.max(newSelection), compositionStart2, compositionEnd3);
                            }
                        }
                        if (index2 != lastIndex2) {
                            index2 = i2;
                        } else {
                            // Returns once the last index is handled; the loop has no other exit.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancels the session job and resets the buffer of the input channel.
     */
    @Override
    public final void stopInput()
    {
        Job timer = sessionJob;
        if (timer != null) {
            timer.cancel(null);
        }

        sessionJob = null;

        // getInputChannel may create the channel here when the flag is on, so stopping can
        // allocate it.
        EventFlow eventChannel = getInputChannel();
        if (eventChannel != null) {
            EventChannel channel = (EventChannel) eventChannel;
            synchronized (channel) {
                // Head, bufferSize and queueSize are read inside the channel's monitor, so the
                // positions passed to updateBuffer come from one consistent state.
                channel.updateBuffer(
                        channel.getHead() + channel.bufferSize,
                        channel.minCollectorIndex,
                        channel.getHead() + channel.bufferSize,
                        channel.getHead() + channel.bufferSize + channel.queueSize
                );
            }
        }
    }

    /**
     * Returns the input channel, creating it on first use; null when {@link ComposeUiFlags#supported} is off.
     */
    public final EventFlow getInputChannel()
    {
        EventChannel eventChannel = inputChannel;
        if (eventChannel != null) {
            return eventChannel;
        }

        if (!ComposeUiFlags.supported) {
            return null;
        }

        // Once created, the channel is returned before ComposeUiFlags.supported is checked again.
        return inputChannel = EventChannels.create(1, 2, BufferOverflow.DROP_LATEST);
    }

    /**
     * Launches a session without a request factory.
     */
    @Override
    public final void startInputWithoutState()
    {
        // The null factory is handed through to the session's state machine in place of a request
        // factory.
        launchSession(null);
    }

    /**
     * Replaces the session job with a new one launched in the node's coroutine scope, if the node is attached.
     */
    public final void launchSession(final SessionRequestFactory inputConnectionFactory)
    {
        // With no current node this returns before touching sessionJob, so any earlier job stays
        // recorded.
        TextInputModifierNode textInputModifierNode = inputModifierNode;
        if (textInputModifierNode == null) {
            return;
        }

        Job createdJob = null;
        // The state machine is built even when the node is detached, though it is used only when a
        // job is launched.
        CoroutineStateMachine sessionScope = new CoroutineStateMachine(
                inputConnectionFactory,
                this,
                textInputModifierNode,
                null,
                (byte) 0
        );
        if (textInputModifierNode.isAttached) {
            CoroutineScope scope = textInputModifierNode.coroutineScope();
            InputSessionLauncher block = new InputSessionLauncher(textInputModifierNode, sessionScope, null, (byte) 24);
            // UNDISPATCHED runs the session block on the calling thread until its first
            // suspension, so the session starts work before this method returns.
            createdJob = CoroutineUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
        }

        // A detached node leaves createdJob null, so sessionJob becomes null.
        sessionJob = createdJob;
    }

    /**
     * Whenever we update the adapter with layout and text measure information update the active session with it.
     */
    @Override
    public final void updateTextLayoutResult(
            final TextFieldValue value, final TextLayoutResult layoutResult, final OffsetMapping offsetMapping, final Function1 onValueChange,
            Bounds mRect, final Bounds globalRect
    )
    {
        InputMethodRequest session = this.session;
        if (session != null) {
            CursorAnchorMonitor monitor = session.cursorAnchorMonitor;
            // Stores the layout data under the monitor lock that updateState also takes to clear
            // it. mRect becomes the inner bounds and globalRect the outer bounds.
            synchronized (monitor.lock) {
                monitor.value = value;
                monitor.layoutResult = layoutResult;
                monitor.offsetMapping = offsetMapping;
                monitor.innerBounds = mRect;
                monitor.outerBounds = globalRect;
                // The monitor is updated right away only when monitoring is enabled or an update
                // is pending; otherwise the values are just stored.
                if (monitor.monitorEnabled || monitor.pendingUpdate) {
                    monitor.update();
                }
            }
        }
    }

    @Override
    public final void showSoftwareKeyboard()
    {
        TextInputModifierNode textInputModifierNode = inputModifierNode;
        if (textInputModifierNode != null) {
            // The controller is read from the composition local through the node. With no node or
            // no controller, nothing happens.
            KeyboardController controller = (KeyboardController) CompositionLocalLookup.currentValueOf(textInputModifierNode, KeyboardLocals.controller);
            if (controller != null) {
                SoftwareKeyboardController pointerIconService = (SoftwareKeyboardController) controller;
                pointerIconService.show();
            }
        }
    }

    @Override
    public final void hideSoftwareKeyboard()
    {
        TextInputModifierNode textInputModifierNode = inputModifierNode;
        if (textInputModifierNode != null) {
            // Same lookup as showSoftwareKeyboard, ending in hide.
            KeyboardController controller = (KeyboardController) CompositionLocalLookup.currentValueOf(textInputModifierNode, KeyboardLocals.controller);
            if (controller != null) {
                SoftwareKeyboardController pointerIconService = (SoftwareKeyboardController) controller;
                pointerIconService.hide();
            }
        }
    }

    @Override
    public final void notifyFocusedRect(final Bounds newValue)
    {
        InputMethodRequest session = this.session;
        if (session != null) {
            // Each edge is rounded to the nearest int, with ties going up, so a left of 10.5 and a
            // top of 3.4 give 11 and 3. A NaN edge throws IllegalArgumentException.
            session.focusedRect = new Rect(
                    MathKt.roundToInt(newValue.left),
                    MathKt.roundToInt(newValue.top),
                    MathKt.roundToInt(newValue.right),
                    MathKt.roundToInt(newValue.bottom)
            );
            // The rectangle is stored every time, but it is requested on screen only when the
            // session has no connections.
            if (session.connections.isEmpty()) {
                Rect rect = session.focusedRect;
                if (rect != null) {
                    // A copy is passed, so the view never receives the session's stored rectangle
                    // object.
                    Rect r1 = new Rect(rect);
                    session.view.requestRectangleOnScreen(r1);
                }
            }
        }
    }
}
