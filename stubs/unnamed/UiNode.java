// Stand-in for Compose's LayoutNode (androidx.compose.ui.node): one node of the tree a composition builds, with what it shows and what a tap on it does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Layout nodes take their kind (Row, Column, Box) from their measure policy; the text, field,
 * button, switch and checkbox stand-ins fill in text, value, checked and the callbacks. The tree
 * prints as indented text, and tap/type act on it as a person would.
 */
public final class UiNode {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory("Layout");
    /** The node companion the generated code touches before emitting a node. */
    public static final Object COMPANION = new Object();

    public String kind;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMap localMap;
    public int compositeKeyHash;
    /** A text's string, or a field's value. */
    public String text;
    /** A field's label, when the field names it apart from its children. */
    public String label;
    /** A switch's or checkbox's state; null for other nodes. */
    public Boolean checked;
    public boolean enabled = true;
    /** Compose deactivates a node a lazy list keeps for reuse; the stand-in reuses none, so it stays false. */
    public boolean deactivated;
    public Function0 onClick;
    /** A field's onValueChange, or a switch's or checkbox's onCheckedChange. */
    public Function1 onValueChange;
    /** A dialog's onDismissRequest. */
    public Function0 onDismiss;
    /** The modifier nodes, the locals' density, direction and view configuration, and the host: Compose's SetCompositionLocalMap sets them. */
    public final NodeChain chain = new NodeChain();
    /** A Density (a Kotlin stand-in, kept as Object so this class needs no Kotlin). */
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public TouchConfiguration viewConfiguration;
    public ComposeHostView owner;

    /** The node's semantics id (autofill reports it as the virtual view id). */
    public final int semanticsId = NEXT_ID.incrementAndGet();
    /** The node's place in the bounds list autofill reads (RectManager); -4 when it has none (the stand-in records none). */
    public int boundsSlot = -4;
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The node's semantics configuration; the stand-in records none. */
    public SemanticsConfiguration nodeState() {
        return null;
    }

    /** The children as Compose's MutableVector list. */
    public ChildList childList() {
        ObjectVector vector = new ObjectVector(children.size());
        vector.addAll(children);
        return new ChildList(vector);
    }

    /** The stand-in draws nothing with alpha, so no node is transparent. */
    public boolean isTransparent() {
        return false;
    }

    /**
     * What the node says to accessibility and autofill: its semantics modifiers' properties, its
     * text, and its click and text-setting actions; null when it says nothing.
     */
    public SemanticsConfiguration semanticsConfiguration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier element : elements()) {
            if (element instanceof SemanticsElement) {
                SemanticsElement property = (SemanticsElement) element;
                // Compose keeps a description and a text as lists.
                Object value = "ContentDescription".equals(property.name) ? java.util.List.of(property.value) : property.value;
                config.set(new SemanticsPropertyKey(property.name), value);
            }
        }
        if (text != null) {
            config.set(onValueChange != null && checked == null ? SemanticsProperties.G : SemanticsProperties.C,
                    onValueChange != null && checked == null ? new StyledText(text) : java.util.List.of(new StyledText(text)));
        }
        if (onClick != null) {
            config.set(SemanticsActions.b, onClick);
        }
        if (onValueChange != null && checked == null) {
            config.set(SemanticsActions.k, onValueChange);
        }
        if (!enabled) {
            config.set(SemanticsProperties.j, kotlin.Unit.INSTANCE);
        }
        return config.a.b[0] == null ? null : config;
    }

    void setChildren(List<UiNode> nodes) {
        children.clear();
        for (UiNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setViewConfiguration(TouchConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void setOwner(ComposeHostView owner) {
        this.owner = owner;
    }

    public UiNode getParent() {
        return parent;
    }

    /** Nothing is measured or drawn here, so there is nothing to invalidate. */
    public void invalidateMeasurements() {
    }

    public void requestRemeasure() {
    }

    public void invalidateLayers() {
    }

    public String kindName() {
        if ("Layout".equals(kind) && measurePolicy != null) {
            return measurePolicy.kind();
        }
        return kind;
    }

    private List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kindName());
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            line.append(enabled ? " [click]" : " [click disabled]");
        }
        for (Modifier element : elements()) {
            if (element instanceof ClickableElement || element instanceof SemanticsElement || element instanceof SizeElement) {
                line.append(" [").append(element).append(']');
            }
        }
        return line.toString();
    }

    /** The tree under this node, one node a line, two spaces per level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** Whether the node is in a composed tree (its root or under it). */
    public boolean isAttached() {
        return parent != null || !children.isEmpty();
    }

    /** This node and every node under it, in tree order. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /**
     * The nodes of this tree that follow mark (its own children, then what comes after it), in
     * tree order, under a node of their own; their parents stay those of the tree.
     */
    public UiNode after(UiNode mark) {
        UiNode view = new UiNode("Layout");
        view.children.addAll(mark.children);
        for (UiNode part = mark; part != this && part.parent != null; part = part.parent) {
            List<UiNode> siblings = part.parent.children;
            view.children.addAll(siblings.subList(siblings.indexOf(part) + 1, siblings.size()));
        }
        return view;
    }

    /** Every text shown under this node, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (UiNode node : all()) {
            if (node.text != null && "Text".equals(node.kind)) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The first node showing exactly this text, else the first whose text contains it. */
    public UiNode find(String text) {
        for (UiNode node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (UiNode node : all()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Runs this node's own action; false when it has none or it is disabled. */
    public boolean perform() {
        if (checked != null && onValueChange != null) {
            if (enabled) {
                onValueChange.invoke(!checked);
            }
            return enabled;
        }
        if (onClick != null) {
            if (enabled) {
                onClick.invoke();
            }
            return enabled;
        }
        for (Modifier element : elements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).perform();
            }
        }
        return false;
    }

    private boolean actionable() {
        if ((checked != null && onValueChange != null) || onClick != null) {
            return true;
        }
        for (Modifier element : elements()) {
            if (element instanceof ClickableElement) {
                return true;
            }
        }
        return false;
    }

    /** Taps the text: runs the action of the nearest node at or above it that has one. */
    public boolean tap(String text) {
        UiNode node = find(text);
        for (; node != null; node = node.parent) {
            if (node.actionable()) {
                return node.perform();
            }
        }
        return false;
    }

    /** Flips the switch beside the text title: the first toggleable node in the nearest part around the text that holds one. */
    public boolean flip(String title) {
        for (UiNode row = find(title); row != null; row = row.parent) {
            for (UiNode node : row.all()) {
                if (node.describe().contains("[toggleable")) {
                    return node.perform();
                }
            }
        }
        return false;
    }

    /**
     * The text field labelled label: by its own label, a text inside it (label or placeholder),
     * or else a text shown after the previous field and before it, as a label above a field
     * (with a placeholder or an icon's text between them).
     */
    public UiNode findField(String label) {
        ArrayList<String> textsBefore = new ArrayList<>();
        UiNode byPrecedingText = null;
        for (UiNode node : all()) {
            if ("TextField".equals(node.kind)) {
                if (label.equals(node.label) || node.texts().contains(label)) {
                    return node;
                }
                if (byPrecedingText == null && textsBefore.contains(label)) {
                    byPrecedingText = node;
                }
                textsBefore.clear();
            } else if ("Text".equals(node.kind) && node.text != null) {
                textsBefore.add(node.text);
            }
        }
        return byPrecedingText;
    }

    /** The dialog that is showing last, as Back dismisses it. */
    public boolean dismissDialog() {
        UiNode dialog = topDialog();
        if (dialog.onDismiss == null) {
            return false;
        }
        dialog.onDismiss.invoke();
        return true;
    }

    /** The dialog showing last, which covers the screen and alone takes taps; this tree when none shows. */
    public UiNode topDialog() {
        UiNode top = this;
        for (UiNode node : all()) {
            if (node.onDismiss != null) {
                top = node;
            }
        }
        return top;
    }

    /** Types value into the field labelled label, as its onValueChange receives it. */
    public boolean type(String label, String value) {
        UiNode field = findField(label);
        if (field == null || field.onValueChange == null || !field.enabled) {
            return false;
        }
        field.onValueChange.invoke(value);
        return true;
    }
}
