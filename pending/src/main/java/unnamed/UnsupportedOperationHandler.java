package unnamed;

public final class UnsupportedOperationHandler implements fo2 {

   public static final UnsupportedOperationHandler INSTANCE;

   static {
      UnsupportedOperationHandler instance = new UnsupportedOperationHandler();
      INSTANCE = instance;
      z44.B(z44.w(zn5.class, new mn5(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw z44.r(value);
   }
}
