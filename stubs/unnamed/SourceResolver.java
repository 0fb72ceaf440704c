// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font): loads the fonts a text style names.
package unnamed;

public interface SourceResolver {
}
