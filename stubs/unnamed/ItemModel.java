// Stand-in for the item a library text presenter shows (read by DispatchTask kind 6).
package unnamed;

public final class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }
}
