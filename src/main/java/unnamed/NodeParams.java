package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class NodeParams extends AbstractBinding {
    public final StyledText text;
    public final TextStyleSpec style;
    public final SourceResolver source;
    public final Function1 owner;
    public final int width;
    public final boolean enabled;
    public final int height;
    public final int padding;
    public final List children;
    public final Function1 onClick;
    public final ShapeSpec shape;
    public final Function1 onLongClick;

    public NodeParams(StyledText text, TextStyleSpec style, SourceResolver source, Function1 owner, int width,
                      boolean enabled, int height, int padding, List children, Function1 onClick,
                      ShapeSpec shape, Function1 onLongClick) {
        this.text = text;
        this.style = style;
        this.source = source;
        this.owner = owner;
        this.width = width;
        this.enabled = enabled;
        this.height = height;
        this.padding = padding;
        this.children = children;
        this.onClick = onClick;
        this.shape = shape;
        this.onLongClick = onLongClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof NodeParams o) {
            return Equality.areEqual(text, o.text) &&
                    Equality.areEqual(style, o.style) &&
                    Equality.areEqual(children, o.children) &&
                    Equality.areEqual(source, o.source) &&
                    owner == o.owner &&
                    onLongClick == o.onLongClick &&
                    width == o.width &&
                    enabled == o.enabled &&
                    height == o.height &&
                    padding == o.padding &&
                    onClick == o.onClick &&
                    Equality.areEqual(shape, o.shape);
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        TextNodeState state = new TextNodeState();
        state.text = text;
        state.style = style;
        state.source = source;
        state.owner = owner;
        state.width = width;
        state.enabled = enabled;
        state.height = height;
        state.padding = padding;
        state.children = children;
        state.onClick = onClick;
        state.shape = shape;
        state.onLongClick = onLongClick;
        return state;
    }

    @Override
    public final void update(ModifierNode record) {
        TextNodeState state = (TextNodeState) record;
        TextStyleSpec prevStyle = state.style;
        boolean callbacksChanged = false;
        boolean rebinds = true;
        // Only attributes that affect drawing are compared here.
        boolean contentChanged;
        if (style != prevStyle) {
            contentChanged = !style.drawAttributes.sameAs(prevStyle.drawAttributes);
        } else {
            style.getClass();
            contentChanged = false;
        }
        String text1Val = state.text.text;
        StyledText newText = text;
        boolean text2MatchesState = Equality.areEqual(text1Val, newText.text);
        boolean segmentsMatch = Equality.areEqual(state.text.segments, newText.segments);
        boolean textChanged = !(text2MatchesState && segmentsMatch);
        if (textChanged) {
            state.text = newText;
        }
        if (!text2MatchesState) {
            state.textCache = null;
        }
        boolean layoutChanged = !state.style.sameLayout(style);
        state.style = style;
        List newChildren = children;
        List stateChildren = state.children;
        if (!Equality.areEqual(stateChildren, newChildren)) {
            state.children = newChildren;
            layoutChanged = true;
        }
        int newPadding = padding;
        int statePadding = state.padding;
        if (statePadding != newPadding) {
            state.padding = newPadding;
            layoutChanged = true;
        }
        int newHeight = height;
        int stateHeight = state.height;
        if (stateHeight != newHeight) {
            state.height = newHeight;
            layoutChanged = true;
        }
        boolean newEnabled = enabled;
        boolean stateEnabled = state.enabled;
        if (stateEnabled != newEnabled) {
            state.enabled = newEnabled;
            layoutChanged = true;
        }
        SourceResolver newSource = source;
        SourceResolver stateSource = state.source;
        if (!Equality.areEqual(stateSource, newSource)) {
            state.source = newSource;
            layoutChanged = true;
        }
        int newWidth = width;
        int stateWidth = state.width;
        if (stateWidth != newWidth) {
            state.width = newWidth;
            layoutChanged = true;
        }
        ShapeSpec newShape = shape;
        ShapeSpec stateShape = state.shape;
        if (!Equality.areEqual(stateShape, newShape)) {
            state.shape = newShape;
            layoutChanged = true;
        }
        Function1 newOwner = owner;
        Function1 stateOwner = state.owner;
        if (stateOwner != newOwner) {
            state.owner = newOwner;
            callbacksChanged = true;
        }
        Function1 newOnClick = onClick;
        Function1 stateOnClick = state.onClick;
        if (stateOnClick != newOnClick) {
            state.onClick = newOnClick;
            callbacksChanged = true;
        }
        Function1 newOnLongClick = onLongClick;
        Function1 stateOnLongClick = state.onLongClick;
        if (stateOnLongClick == newOnLongClick) {
            rebinds = callbacksChanged;
        } else {
            state.onLongClick = newOnLongClick;
        }
        if (textChanged || layoutChanged || rebinds) {
            // Push the new parameters into the layout cache and drop its cached results.
            TextLayoutCache cache = state.layoutCache();
            cache.text = state.text;
            cache.setStyle(state.style);
            cache.source = state.source;
            cache.width = state.width;
            cache.enabled = state.enabled;
            cache.height = state.height;
            cache.padding = state.padding;
            cache.children = state.children;
            cache.shape = state.shape;
            long mask = (cache.flags << 2) | 2L;
            cache.flags = mask;
            cache.cachedLayout = null;
            cache.cachedMeasure = null;
            cache.cachedHeight = -1;
            cache.cachedWidth = -1;
            cache.cachedResult = null;
        }
        if (state.isAttached) {
            if (textChanged || contentChanged && state.drawCache != null) {
                NodeInvalidation.invalidateDraw(state);
            }
            if (textChanged || layoutChanged || rebinds) {
                NodeInvalidation.invalidate(state);
                NodeInvalidation.invalidateLayout(state);
            }
            if (contentChanged) {
                NodeInvalidation.invalidateLayout(state);
            }
        }
    }

    @Override
    public final int hashCode() {
        int tmp;
        tmp = text.hashCode() * 31;
        int tmp1 = FloatHash.combine(style, tmp, 31) + source.hashCode();
        Function1 owner1 = owner;
        int tmp2 = tmp1 * 31;
        if (owner1 == null) {
            tmp = 0;
        } else {
            tmp = owner1.hashCode();
        }
        int tmp4 = tmp2 + tmp;
        int tmp5 = tmp4 * 31;
        int tmp6 = IntHash.combine(width, tmp5, 31);
        tmp5 = HashUtil.combineFlag(tmp6, 31, enabled);
        int tmp7 = tmp5 + height;
        int tmp8 = tmp7 * 31;
        int tmp9 = tmp8 + padding;
        int tmp10 = tmp9 * 31;
        List children1 = children;
        int tmp11 = 0;
        if (children1 == null) {
            tmp = 0;
        } else {
            tmp = children1.hashCode();
        }
        int tmp12 = tmp10 + tmp;
        tmp10 = tmp12 * 31;
        Function1 onClick1 = onClick;
        if (onClick1 == null) {
            tmp = 0;
        } else {
            tmp = onClick1.hashCode();
        }
        int tmp13 = tmp10 + tmp;
        tmp13 *= 29791;
        Function1 onLongClick1 = onLongClick;
        if (onLongClick1 != null) {
            tmp11 = onLongClick1.hashCode();
        }
        int tmp14 = tmp13 + tmp11;
        return tmp14;
    }
}
