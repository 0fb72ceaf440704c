/*
 * Abstract base for property references that hands all five constructor arguments straight to
 * PropertyReference.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class yj2 extends PropertyReference {

  public yj2(Object signature, Class clazz, String erased, String name, int binder) {
    super(signature, clazz, erased, name, binder);
  }
}
