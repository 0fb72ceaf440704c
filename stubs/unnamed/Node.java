// Stand-in for the library tree WireDecoder.findBestValue reads: the value it holds for a key (NaN: none).
package unnamed;

public interface Node {
    float score(SessionKey key);
}
