/*
 * Bundles providers; close gets the session from sessionProvider and closes it, leaving the other
 * providers alone.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedResources implements Closeable {
   public Provider first;
   public Registry4 second;
   public Provider third;
   public Provider sessionProvider;
   public Provider fourth;

   @Override
   public final void close() {
      ((ScopedSession)this.sessionProvider.get()).close();
   }
}
