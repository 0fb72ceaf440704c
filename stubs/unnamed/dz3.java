// Stand-in for a describer interface (obfuscated): the name of a value.
package unnamed;

public interface dz3 {
    String e(Object value);
}
