/*
 * Holds one static constant, DEFAULT_FLAGS, set to zero at class load.
 */
package unnamed;

import java.util.HashMap;

public abstract class FlagsHolder {

   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      new HashMap<>();
   }

}
