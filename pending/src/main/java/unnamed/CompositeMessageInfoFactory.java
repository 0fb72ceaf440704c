package unnamed;

/**
 * A factory which will try any number of factories.
 */
public final class CompositeMessageInfoFactory implements MessageInfoFactory
{
    /**
     * An empty factories array answers false for every class.
     */
    @Override
    public final boolean isSupported(Class clazz)
    {
        MessageInfoFactory[] factories = this.factories;
        int length = factories.length;
        int i = 0;

        while (i < length) {
            MessageInfoFactory factory = factories[i];
            i++;
            if (factory.isSupported(clazz)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The first supporting factory, in array order, wins, and later factories are never asked. If
     * none supports the class, UnsupportedOperationException is thrown.
     */
    @Override
    public final MessageInfo messageInfoFor(Class clazz)
    {
        MessageInfoFactory[] factories = this.factories;
        int length = factories.length;
        int i = 0;

        while (i < length) {
            MessageInfoFactory factory = factories[i];
            i++;
            if (factory.isSupported(clazz)) {
                return factory.messageInfoFor(clazz);
            }
        }

        throw new UnsupportedOperationException(
                "No factory is available for message type: ".concat(clazz.getName())
        );
    }

    /**
     * Factories tried in order.
     */
    public MessageInfoFactory[] factories;
}
