// Stand-in for the content wrapper a Compose material component reads from a local (androidx.compose.material3): how it wraps its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentWrapper {
    void wrap(Function2 content, Composer composer, int changed);
}
