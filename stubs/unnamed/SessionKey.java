// Stand-in for the keys WireDecoder.findBestValue looks up in a Node; the callers only pass them on.
package unnamed;

public interface SessionKey {
}
