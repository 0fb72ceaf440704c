// Stand-in for ML Kit's MlKitContext as its factories read it: the application context.
package unnamed;

import android.content.Context;

public interface ContextProvider {
    Context get();
}
