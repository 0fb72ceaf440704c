package unnamed;

import java.util.regex.Pattern;

/**
 * What marks an offer card in a list: a node whose view id ends with viewId, or whose text or
 * description matches textPattern (either may be null; a null pair matches nothing).
 */
public final class CardSelector {
    public final String viewId;
    public final Pattern textPattern;

    public CardSelector(String viewId, Pattern textPattern) {
        this.viewId = viewId;
        this.textPattern = textPattern;
    }

    public boolean matches(AccessibleNode node) {
        if (viewId != null && node.viewId != null && node.viewId.endsWith(viewId)) {
            return true;
        }
        if (textPattern == null) {
            return false;
        }
        return (node.text != null && textPattern.matcher(node.text).find())
                || (node.description != null && textPattern.matcher(node.description).find());
    }
}
