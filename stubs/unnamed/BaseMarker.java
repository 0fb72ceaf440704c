// Stand-in for the library marker interface that ContentMarker and SerializableMarker extend.
package unnamed;

public interface BaseMarker {
}
