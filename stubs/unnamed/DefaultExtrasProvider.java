// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: the extras its view models are made with.
package unnamed;

public interface DefaultExtrasProvider {
    CreationExtras getDefaultExtras();
}
