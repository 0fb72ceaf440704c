// Stand-in for a library builder base the first commit names only as nb1 (BoundsAdapter, ParamsWrapper, a Tink builder in CryptoKeyFactory).
package unnamed;

public class nb1 {
    public final tb1 settings;

    public nb1(tb1 settings) {
        this.settings = settings;
    }
}
