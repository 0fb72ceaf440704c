// Stand-in for Compose's AndroidViewHolder (androidx.compose.ui.viewinterop): keeps the view an AndroidView shows.
package unnamed;

public final class ViewContentHolder {
    public final HolderDelegate delegate;

    public ViewContentHolder(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}
