/*
 * Modifier element that carries four padding values (start, top, end, bottom) and copies them into
 * a PaddingNode, both when it creates a node and when it updates an existing one. Both paths
 * always mark the node as layout-direction aware.
 */
package unnamed;

final class Padding extends AbstractBinding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Padding(float f, float f2, float f3, float f4) {
        this.a = f;
        this.b = f2;
        this.c = f3;
        this.d = f4;
        // Each value must be zero or more, and NaN is also accepted; for example (4, 0, NaN, 8)
        // passes, while (-1, 0, 0, 0) is reported through Requirements.reportInvalid.
        if (!((f >= 0.0f || Float.isNaN(f)) && ((f2 >= 0.0f || Float.isNaN(f2)) && ((f3 >= 0.0f || Float.isNaN(f3)) && (f4 >= 0.0f || Float.isNaN(f4)))))) {
            Requirements.reportInvalid("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        Padding padding;
        if (obj instanceof Padding) {
            padding = (Padding) obj;
        } else {
            padding = null;
        }
        if (padding == null) {
            return false;
        }
        // Equality covers all four values; rtlAware is fixed at true on every node, so it needs no
        // comparison.
        if (!UpDp.equals(this.a, padding.a) || !UpDp.equals(this.b, padding.b) || !UpDp.equals(this.c, padding.c) || !UpDp.equals(this.d, padding.d)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.start = this.a;
        node.top = this.b;
        node.end = this.c;
        node.bottom = this.d;
        node.rtlAware = true;
        return node;
    }

    /**
     * update writes the same fields as create, so a reused node ends up matching a freshly created
     * one.
     */
    @Override
    public final void update(ModifierNode record) {
        PaddingNode node = (PaddingNode) record;
        node.start = this.a;
        node.top = this.b;
        node.end = this.c;
        node.bottom = this.d;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + Strings.mixFloat(this.d, Strings.mixFloat(this.c, Strings.mixFloat(this.b, Float.hashCode(this.a) * 31, 31), 31), 31);
    }
}
