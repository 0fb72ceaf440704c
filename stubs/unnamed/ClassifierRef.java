// Stand-in for a reference to a text classifier (androidx.compose.foundation.text.contextmenu).
package unnamed;

public final class ClassifierRef {
}
