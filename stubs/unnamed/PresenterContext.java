// Stand-in for the context a library text presenter reads its style from (read by DispatchTask kind 6).
package unnamed;

public final class PresenterContext {
    public final Holder context;

    public PresenterContext(ObservableValue style) {
        this.context = new Holder(style);
    }

    public static final class Holder {
        public final ObservableValue style;

        Holder(ObservableValue style) {
            this.style = style;
        }
    }
}
