// Stand-in for the default text classifier reference of Compose's text fields (androidx.compose.foundation.text.contextmenu).
package unnamed;

public final class ClassifierHolders {
    public static final ClassifierRef DEFAULT = new ClassifierRef();

    private ClassifierHolders() {
    }
}
