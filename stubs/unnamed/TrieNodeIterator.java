// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (androidx.compose.runtime.external): a cursor over one trie node.
package unnamed;

public abstract class TrieNodeIterator {
}
