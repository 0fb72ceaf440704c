// Stand-in for Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform): holds the typeface resolver of a paragraph.
package unnamed;

public final class FontRendererHolder {
    public final Object resolver;

    public FontRendererHolder(TypefaceResolver resolver) {
        this.resolver = resolver;
    }
}
