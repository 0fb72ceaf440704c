package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One scan of a driver app's screen: every node of its windows in tree order (a node before its
 * children), and the package they belong to. From the OCR, the nodes are the lines it read.
 */
public final class InfoHolder {
    public final String packageName;
    public final List<AccessibleNode> nodes;

    public InfoHolder(String packageName, List<AccessibleNode> nodes) {
        this.packageName = packageName;
        this.nodes = nodes;
    }

    /** The screen under the given window roots. */
    public static InfoHolder of(String packageName, List<AccessibleNode> roots) {
        List<AccessibleNode> nodes = new ArrayList<>();
        for (AccessibleNode root : roots) {
            flatten(root, nodes);
        }
        return new InfoHolder(packageName, nodes);
    }

    private static void flatten(AccessibleNode node, List<AccessibleNode> into) {
        into.add(node);
        for (AccessibleNode child : node.children) {
            flatten(child, into);
        }
    }

    public AccessibleNode nodeAt(int index) {
        return nodes.get(index);
    }

    /** Whether any node shows text: a screen drawn without accessible text is read by the OCR. */
    public boolean hasText() {
        for (AccessibleNode node : nodes) {
            if (node.text != null || node.description != null) {
                return true;
            }
        }
        return false;
    }
}
