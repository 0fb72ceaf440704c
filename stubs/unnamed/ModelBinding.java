// Stand-in for an item bound to the text style it is drawn with (read by DispatchTask kind 6).
package unnamed;

public final class ModelBinding {
    public final TextStyleSpec style;
    public final ItemModel model;

    public ModelBinding(TextStyleSpec style, ItemModel model) {
        this.style = style;
        this.model = model;
    }
}
