// Stand-in for the library type NoOpModifier is a value of, the default of DefaultProvider.
package unnamed;

public abstract class Schema {
}
