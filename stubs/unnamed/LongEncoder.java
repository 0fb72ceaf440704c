// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told once whether the emoji metadata loaded.
package unnamed;

public abstract class LongEncoder {
    public abstract void onValue(DriverRepositoryHolder repository);

    public abstract void onError(Throwable th);
}
