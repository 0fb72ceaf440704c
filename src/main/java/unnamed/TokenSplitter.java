/*
 * Splits a character sequence according to a SplitConfig and yields the pieces through an
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public interface TokenSplitter {
    Iterator split(SplitConfig config, CharSequence charSequence);
}
