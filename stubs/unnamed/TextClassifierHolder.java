// Stand-in for the text classifier a Compose text field keeps (androidx.compose.foundation.text): none classifies here.
package unnamed;

public class TextClassifierHolder {
}
