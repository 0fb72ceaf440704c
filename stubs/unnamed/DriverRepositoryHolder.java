// Stand-in for emoji2's MetadataRepo: the emoji font's metadata. No emoji font is bundled here, so it holds no emoji.
package unnamed;

public final class DriverRepositoryHolder {
}
