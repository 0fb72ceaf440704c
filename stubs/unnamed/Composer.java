// Stand-in for Compose's Composer (androidx.compose.runtime): groups by key, remembered slots kept by position, restart scopes, nodes and composition locals.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each call site opens a group; a group keeps its slots (remembered values and the values
 * changed() compares) and its child groups, so a later pass that opens the same keys in the same
 * order finds what the earlier pass stored. Groups not reached again are dropped and their
 * remembered observers forgotten. Node groups hold a UiNode; the nodes emitted inside one become
 * its children. Nothing is skipped: every pass runs every composable, so a state write only needs
 * the composition to run again from its root.
 */
public final class Composer {
    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        ScopeUpdateRecord scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentKeyHash;
        int child;
        int slot;
        CompositionLocalMap locals;
        // Nodes emitted under this node group, in order; null for other groups.
        ArrayList<UiNode> emitted;

        Frame(Group group, boolean inserting, long parentKeyHash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentKeyHash = parentKeyHash;
            this.locals = locals;
        }
    }

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    public boolean inserting;
    public long compoundKeyHash;
    // Slot-table internals that first-commit copies of the runtime read (SwitchLambda kind 8,
    // ReusableContentHost's deactivation). This composer keeps no slot table, so they stay inert.
    public int groupNodeCount;
    public final SlotCursor reader = new SlotCursor();
    public final ChangeWriter changeWriter = new ChangeWriter();
    public final java.util.List<Object> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;

    Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composite key hash of the current position, as an int. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // ---- passes

    void beginPass(Group root, UiNode rootNode, CompositionLocalMap locals) {
        frames.clear();
        Frame frame = new Frame(root, false, 0, locals);
        frame.emitted = new ArrayList<>();
        frames.add(frame);
        root.node = rootNode;
        inserting = false;
        compoundKeyHash = 0;
    }

    void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        frame.group.node.setChildren(frame.emitted);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).emitted != null) {
                return frames.get(i);
            }
        }
        throw new IllegalStateException("no node to emit into");
    }

    // ---- groups

    void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    // Groups passed over are gone from this pass.
                    for (int j = parent.child; j < i; j++) {
                        composition.dispose(children.remove(parent.child));
                    }
                    break;
                }
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, inserting, compoundKeyHash, parent.locals));
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            composition.dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** Ends the innermost group; isNode tells that it is the group of a node. */
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.emitted != null) {
            frame.group.node.setChildren(frame.emitted);
            nodeFrame().emitted.add(frame.group.node);
        }
        compoundKeyHash = frame.parentKeyHash;
        inserting = top().inserting;
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new ScopeUpdateRecord(composition);
        }
        return this;
    }

    /** The scope of the group it ends; the caller stores in it how to run the group again. */
    public ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateRecord scope = top().group.scope;
        end(false);
        return scope;
    }

    /**
     * ComposerImpl internals that ComposerRunnable (a first-commit runtime lambda nobody constructs
     * here) calls. This composer applies each change as it composes, so it keeps no list of pending
     * side effects and no pending result: the first records nothing, the second has none.
     */
    public void registerSideEffect(Object effect, Object key) {
    }

    public Object takeResult() {
        return null;
    }

    public ScopeUpdateRecord currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endGroup() {
        end(false);
    }

    /** A group told apart by a value as well as by its key, as key(value) { } makes. */
    public void startKeyedGroup(Object dataKey, int key, int kind, Object data) {
        start(key, dataKey, false);
    }

    public void startReusableGroup(Object dataKey) {
        start(207, dataKey, false);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Every pass runs every composable, so a group always runs. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the innermost group as the last pass left it. */
    /** Skips the reader past the current group: every pass composes everything here, so it is skipToGroupEnd. */
    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        Frame into = nodeFrame();
        for (int i = frame.child; i < group.children.size(); i++) {
            collectNodes(group.children.get(i), into.emitted);
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
    }

    private static void collectNodes(Group group, ArrayList<UiNode> out) {
        if (group.isNode) {
            if (group.node != null) {
                out.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    // ---- slots

    /**
     * The value stored at this position by the last pass, or Empty. While inserting nothing is
     * stored yet, so nothing is read: updateRememberedValue then adds the slot.
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(frame.slot++);
    }

    /** Stores value in the slot rememberedValue() just read (a new slot while inserting). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = Empty;
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            old = frame.group.slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
            return true;
        }
        Object old = rememberedValue();
        if (identity ? old != value : !Objects.equals(old, value)) {
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changed(int value) {
        return changed((Object) value, false);
    }

    public boolean changed(long value) {
        return changed((Object) value, false);
    }

    public boolean changed(float value) {
        return changed((Object) value, false);
    }

    public boolean changed(double value) {
        return changed((Object) value, false);
    }

    public boolean changed(boolean value) {
        return changed((Object) value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    // ---- nodes

    public void startReusableNode() {
        start(125, null, true);
    }

    public void createNode(Function0 factory) {
        Frame frame = top();
        frame.group.node = (UiNode) factory.invoke();
        frame.emitted = new ArrayList<>();
    }

    public void useNode() {
        top().emitted = new ArrayList<>();
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        return top().group.node;
    }

    /** Runs block on the current node with value, as a node setter does. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    /** Locals the content of the innermost group sees, on top of the ones it already sees. */
    public void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        top().locals = top().locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }
}
