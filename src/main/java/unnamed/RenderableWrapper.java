/*
 * Message builder that returns the inherited defaultInstance as its default and makes clone
 * delegate to cloneBuilder.
 */
package unnamed;

public final class RenderableWrapper extends MessageBuilder implements DefaultInstanceSource {
    @Override
    public final BaseMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public RenderableWrapper(BaseMessage instance) {
        super(instance);
    }
}
