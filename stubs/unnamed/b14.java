// Stand-in for an obfuscated library value that SetValueAction kind 19 stores in a state as it is.
package unnamed;

public final class b14 {
}
