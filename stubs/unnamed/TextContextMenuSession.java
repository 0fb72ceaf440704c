// Stand-in for the session of Compose's BasicTextContextMenuProvider (androidx.compose.foundation.text.contextmenu.provider): the data of the menu now shown.
package unnamed;

/** A LambdaReceiver because the host composable gets it as the first of its three arguments (ComposableLambdaImpl.invoke5). */
public final class TextContextMenuSession implements LambdaReceiver {
    public final ContextMenuDataProvider a;

    public TextContextMenuSession(ContextMenuDataProvider a) {
        this.a = a;
    }
}
