// Stand-in for Compose's Role to Android class name step (androidx.compose.ui.platform): the widget class a node with that Role reports.
package unnamed;

public final class RoleClassNames {
    private RoleClassNames() {
    }

    /** SemanticRole values: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static String d(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
                return "android.widget.Switch";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
