package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;

/**
 * Computes an offset from lambda and the intrinsic size and keeps a factory-made size node at that
 * offset. Size changes are reported through onSizeChanged.
 */
public final class SizeAnimatedNode extends ModifierNode implements PositionAware, PropertyProvider, ReadObserver, DrawableNode {
    public View anchorView;
    public Density density;
    public SizeNodeHandle sizeNode;

    public Function1 lambda;

    public SizeNodeFactory factory;
    public long offset;

    public BufferedChannel channel;

    public Function1 onSizeChanged;

    public final StringState state;

    public PackedSize lastSize = null;

    /**
     * maxSize and offset both start at the marker value that updateOffset compares against.
     */
    public long maxSize = 9205357640488583168L;

    public DerivedValue intrinsicSize = null;

    public float aspectRatio = Float.NaN;

    public float pivotX = Float.NaN;

    public float pivotY = Float.NaN;

    public boolean autoSize = true;

    public boolean clipEnabled;

    public SizeAnimatedNode(Function1 densityFunction, Function1 sizeCallback, SizeNodeFactory sizeNodeFactory) {
        this.lambda = densityFunction;
        this.onSizeChanged = sizeCallback;
        this.clipEnabled = true;
        this.factory = sizeNodeFactory;
        StatePolicy policy = StatePolicy.NEVER_EQUAL;
        this.state = new StringState(null, policy);
        this.offset = 9205357640488583168L;
    }

    /**
     * The derived value is created on first call and reused after that.
     */
    public final long getIntrinsicSize() {
        DerivedValue derivedValue;
        DerivedValue current = this.intrinsicSize;
        if (current == null) {
            derivedValue = States.derived(new NodeLambda(this, (byte) 2));
            this.intrinsicSize = derivedValue;
        } else {
            derivedValue = current;
        }
        return ((LongResult) derivedValue.getValue()).value;
    }

    @Override
    public final void onReadsChanged() {
        Observation.observeReads(this, new NodeLambda(this, (byte) 0));
    }

    @Override
    public final void onAttached() {
        onReadsChanged();
        // The channel is created before the coroutine starts, so a draw after attach can offer to
        // it.
        this.channel = ChannelFactory.create(0, 7, null);
        CoroutineUtils.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED, new NodeCoroutine(this, null, (byte) 0), 1);
    }

    @Override
    public final void onDetached() {
        SizeNodeHandle handle = this.sizeNode;
        if (handle != null) {
            ((MagnifierWrapper) handle).dismiss();
        }
        this.sizeNode = null;
    }

    /**
     * Any existing node is dismissed before a new one is made. anchorView and density are resolved
     * once and then reused.
     */
    public final void createSizeNode() {
        SizeNodeHandle handle = this.sizeNode;
        if (handle != null) {
            ((MagnifierWrapper) handle).dismiss();
        }
        this.anchorView = this.anchorView == null ? NodeTree.requireView(this) : this.anchorView;
        Density density = this.density;
        if (density == null) {
            density = NodeTree.requireLayoutNode(this).density;
        }
        this.density = density;
        this.sizeNode = this.factory.create(this.anchorView, this.clipEnabled, this.maxSize, this.pivotX, this.pivotY, this.autoSize, density, this.aspectRatio);
        notifySizeChanged();
    }

    public final void updateOffset() {
        Density dCreateDensity = this.density;
        if (dCreateDensity == null) {
            dCreateDensity = NodeTree.requireLayoutNode(this).density;
            this.density = dCreateDensity;
        }
        long j = ((LongResult) this.lambda.invoke(dCreateDensity)).value;
        // The mask clears the sign bit of both 32-bit halves. If either value then equals the
        // marker, offset is reset and any node is dismissed.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L || (getIntrinsicSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            this.offset = 9205357640488583168L;
            SizeNodeHandle handle = this.sizeNode;
            if (handle != null) {
                ((MagnifierWrapper) handle).dismiss();
                return;
            }
            return;
        }
        this.offset = LongResult.combine(getIntrinsicSize(), j);
        if (this.sizeNode == null) {
            createSizeNode();
        }
        SizeNodeHandle handle2 = this.sizeNode;
        if (handle2 != null) {
            handle2.update(this.aspectRatio, this.offset, 9205357640488583168L);
        }
        notifySizeChanged();
    }

    /**
     * Reports only when the node's size differs from the last one reported. The first call with a
     * node and density always reports.
     */
    public final void notifySizeChanged() {
        Density density;
        SizeNodeHandle handle = this.sizeNode;
        if (handle == null || (density = this.density) == null) {
            return;
        }
        MagnifierWrapper magnifierWrapper = (MagnifierWrapper) handle;
        long size = magnifierWrapper.getSize();
        PackedSize packedSize = this.lastSize;
        if (packedSize == null || size != packedSize.value) {
            Function1 callback = this.onSizeChanged;
            if (callback != null) {
                callback.invoke(new SizeValue(density.toDp(SizeConversions.toSize(magnifierWrapper.getSize()))));
            }
            long size2 = magnifierWrapper.getSize();
            this.lastSize = new PackedSize(size2);
        }
    }

    @Override
    public final void draw(DrawContext drawContext) {
        // Each draw sends one signal after drawing the content. Before attach the channel is null
        // and nothing is sent.
        drawContext.drawContent();
        SignalSink sink = this.channel;
        if (sink != null) {
            sink.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void applyProperties(Visitor visitor) {
        visitor.set(SizeKeys.KEY, new NodeLambda(this, (byte) 1));
    }

    @Override
    public final void onPositioned(LayoutCoords controller) {
        // Stores the placement controller in observable state.
        this.state.setValue(controller);
    }
}
