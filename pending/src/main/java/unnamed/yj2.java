package unnamed;

public abstract class yj2 extends u63 {

  public yj2(Object signature, Class clazz, String erased, String name, int binder) {
    super(signature, clazz, erased, name, binder);
  }
}
