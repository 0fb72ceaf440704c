/*
 * Creates one composition local when the class loads, with its default supplied by a
 * DefaultsFactory.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final CompositionLocal defaultValue;

   static {
      DefaultsFactory factory = new DefaultsFactory((byte) 26);
      defaultValue = new CompositionLocal(factory, (byte) 0);
   }
}
