package unnamed;

public abstract class SharedDefaults {
   public static final DefaultValueHolder defaultValue;

   static {
      // Built once when the class loads, so every caller shares this holder.
      DefaultsFactory factory = new DefaultsFactory((byte) 26);
      defaultValue = new DefaultValueHolder(factory, (byte) 0);
   }
}
