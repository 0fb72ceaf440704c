// Stand-in for Compose's hit-test source (androidx.compose.ui.node, obfuscated) that KeyProtoSupport implements: hit-tests a node's children and says which nodes take part.
package unnamed;

public interface FieldLayout {
    void writeBuffer(UiNode node, long position, HitTestResult result, int pointerType, boolean isInLayer);

    boolean shouldDraw(HitTestResult result, UiNode node);

    boolean isNotHidden(UiNode node);
}
