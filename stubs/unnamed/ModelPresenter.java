// Stand-in for a library presenter of one styled item (built by DispatchTask kind 6).
package unnamed;

public final class ModelPresenter {
    public final PresenterContext context;
    public final ItemModel model;
    public final PresenterHost host;
    public final ModelBinding binding;

    public ModelPresenter(PresenterContext context, ItemModel model, PresenterHost host, ModelBinding binding) {
        this.context = context;
        this.model = model;
        this.host = host;
        this.binding = binding;
    }
}
