// Stand-in for the text classifier Compose's text field asks for a smart selection (androidx.compose.foundation.text): a range to select instead, or null.
package unnamed

interface SelectionSuggester {
    suspend fun suggestSelection(text: String, selection: PackedRange): PackedRange?
}
