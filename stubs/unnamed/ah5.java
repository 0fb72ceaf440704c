// Stand-in for a library builder base the first commit names only as ah5 (ChannelHolder, builders in CryptoKeyFactory and EmptyMarker).
package unnamed;

public class ah5 {
    public final ch5 delegate;

    public ah5(ch5 delegate) {
        this.delegate = delegate;
    }
}
