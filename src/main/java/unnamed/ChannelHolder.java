/*
 * Passes the ch5 delegate to ah5's constructor and adds no behavior.
 */
package unnamed;

public final class ChannelHolder extends ah5 {
    public ChannelHolder(ch5 delegate) {
        super(delegate);
    }
}
