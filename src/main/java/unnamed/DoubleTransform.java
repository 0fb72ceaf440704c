/*
 * Single-method interface that maps one double to another, usable as a lambda target.
 */
package unnamed;

public interface DoubleTransform {
    double transform(double d);
}
